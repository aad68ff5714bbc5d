/*
 * Shows the search screen with a passenger-count dialog over it on first display. T1Dialog keeps a
 * remembered visibility flag, and the dismiss callback it hands to DialogDemo clears that flag.
 * DialogDemo keeps three remembered counters, each starting at 1, and passes each one to a
 * T1DialogOption row. Each row reads and writes the same MutableState it was given, so a tap on
 * minus or plus changes the number shown. The dialog's background comes from the "PREF_MODE"
 * shared preference flag.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.getSharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark

@Composable
fun T1Dialog() {
    // The flag starts as true, so the dialog appears as soon as the screen is composed; remember
    // keeps it across recompositions, so after a dismiss it stays false.
    val openDialog = remember { mutableStateOf(true) }

    // The search screen is always composed, and the dialog draws on top of it while the flag is
    // set.
    T1Search()
    if (openDialog.value) {
        val context = LocalContext.current
        // The context is passed down so each row can load its minus and plus bitmaps from assets.
        DialogDemo(context = context) {
            openDialog.value = false
        }
    }
}

@Composable
fun DialogDemo(context: Context, onDismiss: () -> Unit) {
    // Each counter lives only while DialogDemo stays in composition; the values are lost once the
    // dialog is removed.
    val adultValue = remember {
        mutableStateOf(1)
    }
    val infantValue = remember {
        mutableStateOf(1)
    }
    val childrenValue = remember {
        mutableStateOf(1)
    }
    // The same 20-radius shape is passed to AlertDialog as its shape.
    val dialogx = 20.radius()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = t1DialogLambda1,
        dismissButton = t1DialogLambda2,
        title = t1DialogLambda3,
        text = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                T1DialogOption(title = "Adults", subtitle = "(Aged 18+)", context, adultValue)
                // A 20-unit gap above and below each divider separates the three rows.
                20.height()
                Divider()
                20.height()
                T1DialogOption(title = "Infants", subtitle = "(Under 2)", context, infantValue)
                20.height()
                Divider()
                20.height()
                T1DialogOption(title = "Children", subtitle = "(3-17)", context, childrenValue)
            }
        },
        shape = dialogx,
        backgroundColor = if (getSharedPrefInstance().getBooleanValue("PREF_MODE")) appBarDarkBlackDark else MaterialTheme.colors.surface,
    )
}

@Composable
fun T1DialogOption(
    title: String,
    subtitle: String,
    context: Context,
    selected: MutableState<Int>
) {
    // SpaceBetween on a full-width row puts the title and subtitle at the left edge and the
    // stepper at the right edge.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = title, style = primaryTextStyle())
            4.width()
            Text(text = subtitle, style = secondaryTextStyle())
        }
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .border(1.dp, Color.Gray, 8.radius())
                    .clickable {
                        // The guard lets the count fall to 0 but no lower. For example, taps
                        // starting at 1 give 1 → 0, and a further tap at 0 does nothing.
                        if (selected.value >= 1) {
                            selected.value -= 1
                        }
                    },
                contentAlignment = Alignment.TopStart,
            )
            {
                // The !! means a missing "t1_ic_minus.png" asset throws here instead of drawing
                // nothing.
                Image(
                    bitmap = assetsToBitmap(context = context, "t1_ic_minus.png")!!.asImageBitmap(),
                    contentDescription = "", modifier = Modifier
                        .padding(12.dp)
                        .width(10.dp)
                        .height(10.dp), contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
                )
            }
            10.width()
            // Reading selected.value here makes this text recompose whenever either button changes
            // the count.
            Text(text = selected.value.toString(), style = primaryTextStyle())
            10.width()
            // The plus box adds one to the count on each tap and has no upper limit.
            Box(
                Modifier
                    .border(1.dp, Color.Gray, 8.radius())
                    .clickable { selected.value += 1 },
                contentAlignment = Alignment.TopStart,
            )
            {
                Image(
                    bitmap = assetsToBitmap(context = context, "t1_ic_plus.png")!!.asImageBitmap(),
                    contentDescription = "", modifier = Modifier
                        .padding(12.dp)
                        .width(10.dp)
                        .height(10.dp), contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
                )
            }
        }
    }
}
