/*
 * Builds a travel search form of four text inputs (destination, check-in, check-out, guest) and a
 * Search button on a rounded panel inside a Scaffold. T1Search only supplies the current Context,
 * which T1SearchComponent passes to assetsToBitmap to load the leading icons from app assets. The
 * form keeps each input's text in its own remembered state, and each field's onValueChange writes
 * back only to that state. Every field shares one colors object, whose background follows a
 * boolean read from sharedPrefInstance on each composition.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appIconColor

/**
 * Screen entry point with no bottom bar; all visible content comes from T1SearchComponent.
 */
@Composable
fun T1Search() {
    // The Context is read here, inside composition, because LocalContext can only be read from a
    // composable; it is then passed down as a plain parameter.
    val context = LocalContext.current
    Scaffold(
        bottomBar = {},
    ) {
        T1SearchComponent(context)
    }
}
/**
 * Takes a Context only so the leading icons can be decoded from assets; the text values live in
 * local remembered state and are not returned to the caller.
 */
@Composable
fun T1SearchComponent(context: Context) {

    // TextFieldValue holds both the text and the cursor or selection, so typing keeps the caret
    // position. remember keeps these values across recompositions but not after the composable
    // leaves composition, so the form starts empty again each time it re-enters.
    var city by remember { mutableStateOf(TextFieldValue("")) }
    var checkIn by remember { mutableStateOf(TextFieldValue("")) }
    var checkOut by remember { mutableStateOf(TextFieldValue("")) }
    var guest by remember { mutableStateOf(TextFieldValue("")) }

    val selected = remember {
        mutableStateOf(1)
    }

    // Making all three indicator colors transparent hides the underline or outline that
    // OutlinedTextField draws from them. The background is surface when the "PREF_MODE" preference
    // is true and secondary when it is false. The value is read on each recomposition, so a
    // changed preference applies on the next redraw, not instantly.
    val colors = TextFieldDefaults.textFieldColors(
        focusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        backgroundColor = (if (sharedPrefInstance.getBooleanValue("PREF_MODE"))
            MaterialTheme.colors.surface
        else MaterialTheme.colors.secondary),
    )

    // The whole form is one lazy item, so it scrolls as a single block when the screen is too
    // short, for example in landscape or with the keyboard open.
    LazyColumn(
        modifier = Modifier.padding(16.dp),
        content = {
            item {
                Column {

                    // The background call is given the 8dp shape, so the surface color is clipped
                    // to rounded corners behind all four fields and the button.
                    Column(modifier = Modifier.background(MaterialTheme.colors.surface,RoundedCornerShape(8.dp))) {

                        // The icon is decoded inside the leadingIcon lambda, so decoding can run
                        // again each time that slot recomposes. The !! throws a
                        // NullPointerException if assetsToBitmap returns null, for example when
                        // the asset is missing. This field does not set singleLine, so long
                        // destination text can wrap onto more lines.
                        OutlinedTextField(
                            leadingIcon = {
                                val icSearch = assetsToBitmap(context, "t1_ic_search.png")!!

                                Image(
                                    modifier = Modifier
                                        .height(18.dp)
                                        .width(18.dp),
                                    bitmap = icSearch.asImageBitmap(),
                                    contentDescription = "",
                                    colorFilter = ColorFilter.tint(appIconColor)
                                )
                            },
                            value = city,
                            onValueChange = { newValue -> city = newValue },
                            shape = RoundedCornerShape(4.dp),
                            colors = colors,
                            placeholder = {
                                Text(
                                    text = "Where you want to go",
                                    color = MaterialTheme.colors.primaryVariant
                                )
                            },
                            modifier = Modifier.fillMaxWidth()
                        )

                        // singleLine keeps the check-in entry on one line, and the Enter key does
                        // not add a newline.
                        OutlinedTextField(
                            value = checkIn,
                            onValueChange = { checkIn = it },
                            shape = RoundedCornerShape(4.dp),
                            leadingIcon = {
                                val icCalender = assetsToBitmap(context, "t1_ic_calendar.png")!!

                                Image(
                                    modifier = Modifier
                                        .height(18.dp)
                                        .width(18.dp),
                                    bitmap = icCalender.asImageBitmap(),
                                    contentDescription = "",
                                    colorFilter = ColorFilter.tint(appIconColor)
                                )
                            },
                            singleLine = true,
                            colors = colors,
                            placeholder = {
                                Text(
                                    text = "Check in",
                                    color = MaterialTheme.colors.primaryVariant
                                )
                            },
                            modifier = Modifier.fillMaxWidth()
                        )

                        // Uses the same calendar asset as check-in, but decodes its own bitmap
                        // rather than sharing one.
                        OutlinedTextField(
                            value = checkOut,
                            onValueChange = { checkOut = it },
                            shape = RoundedCornerShape(4.dp),
                            leadingIcon = {
                                val icCalender = assetsToBitmap(context, "t1_ic_calendar.png")!!

                                Image(
                                    modifier = Modifier
                                        .height(18.dp)
                                        .width(18.dp),
                                    bitmap = icCalender.asImageBitmap(),
                                    contentDescription = "",
                                    colorFilter = ColorFilter.tint(appIconColor)
                                )
                            },
                            singleLine = true,
                            colors = colors,
                            placeholder = {
                                Text(
                                    text = "Check Out",
                                    color = MaterialTheme.colors.primaryVariant
                                )
                            },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // Guest is the only field with no leading icon, and like the destination
                        // field it does not set singleLine.
                        OutlinedTextField(
                            value = guest,
                            onValueChange = { guest = it },
                            shape = RoundedCornerShape(4.dp),
                            colors = colors,
                            placeholder = {
                                Text(
                                    text = "Guest",
                                    color = MaterialTheme.colors.primaryVariant
                                )
                            },
                            modifier = Modifier.fillMaxWidth()
                        )

                        // padding comes after fillMaxWidth, so the button first takes the full
                        // panel width and is then inset 16dp on every side inside it.
                        Button(
                            onClick = {},
                            modifier = Modifier.fillMaxWidth()
                                .padding(16.dp),
                            shape = RoundedCornerShape(24.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.colors.primary,
                                contentColor = MaterialTheme.colors.onPrimary)
                        ){
                            // The explicit onPrimary color is the same as the contentColor given
                            // to the button above, so either one alone sets the label color.
                            Text(text = "Search", color = MaterialTheme.colors.onPrimary)
                        }
                    }
                }
            }
        }
    )
}
