/*
 * Shows the theme-3 dashboard with a dialog over it asking the user to turn on location service. A
 * remembered flag starts true, so the AlertDialog appears as soon as the screen opens. Every exit
 * path (a dismiss request, SKIP or CONFIRM) sets the flag to false, which drops the dialog on the
 * next recomposition and leaves the dashboard in place. The dialog background follows the same
 * "PREF_MODE" preference the dashboard reads: appBarDarkBlackDark when it is true, the theme
 * surface colour otherwise.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark

@ExperimentalFoundationApi
@Composable
fun T3Dialog() {

    // Starts true, so the dialog shows on entry. Because the flag is remembered, a closed dialog
    // stays closed across recompositions until this composable leaves the composition.
    val openDialog = remember { mutableStateOf(true) }
    val context = LocalContext.current

    // Composed first so it forms the backdrop. AlertDialog draws in its own dialog window above
    // it.
    T3Dashboard()

    if (openDialog.value) {
        // The buttons are placed inside the text slot and confirmButton is given an empty lambda,
        // so the Column below controls the whole layout of the dialog body.
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            title = {
                Image(
                    bitmap = assetsToBitmap(
                        context,
                        "t3_ic_dialog.png"
                    )!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                        .width(90.dp),
                    colorFilter = ColorFilter.tint(color = MaterialTheme.colors.primary)
                )
            },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Fixed spacers set the rhythm: 20dp above the message and 40dp between the
                    // message and the button row.
                    20.height()
                    Text(
                        "Turn on location service, you can get more accurate nearby content",
                        style = primaryTextStyle(), textAlign = TextAlign.Center
                    )
                    40.height()

                    // Both buttons carry weight(1f), so they split the row width equally after the
                    // 10dp spacer between them.
                    Row(
                        Modifier.fillMaxWidth(),
                        Arrangement.Start,
                        Alignment.Top
                    ) {
                        // SKIP and CONFIRM run the same handler as a dismiss request: each one
                        // clears openDialog and nothing else.
                        OutlinedButton(
                            onClick = { openDialog.value = false },
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            shape = 30.radius(),
                            contentPadding = PaddingValues(top = 12.dp, bottom = 12.dp)
                        ) {
                            Text(text = "SKIP")
                        }
                        10.width()
                        Button(
                            onClick = { openDialog.value = false },
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            shape = 30.radius(),
                            contentPadding = PaddingValues(top = 12.dp, bottom = 12.dp)
                        ) {
                            Text(text = "CONFIRM")
                        }
                    }
                }

            },
            confirmButton = {},
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")
            ) appBarDarkBlackDark else MaterialTheme.colors.surface
        )
    }
}
