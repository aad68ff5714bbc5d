/*
 * Shows the organizations listing with a modal alert dialog over it that is open when the screen
 * first appears. One remembered boolean drives the dialog. Tapping outside, pressing the
 * take-photo button or pressing OK each set it to false, and the dialog is then dropped on the
 * next recomposition while the listing stays. The boolean preference "PREF_MODE" is read during
 * composition to pick the dialog background and the take-photo label colour.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark

@ExperimentalMaterialApi
@Composable
fun T2Dialog() {

    // remember keeps the flag across recompositions. No handler ever sets it back to true, so once
    // closed the dialog stays closed until T2Dialog leaves the composition and is added again.
    val openDialog = remember { mutableStateOf(true) }
    val context = LocalContext.current

    // The listing is composed first and whatever the flag holds, so it stays on screen after the
    // dialog closes. AlertDialog draws in its own window above it.
    T2Listing()

    if (openDialog.value) {
        // The buttons slot holds only the take-photo button, followed by the 28.height() spacer.
        // Like OK, that button only closes the dialog.
        AlertDialog(
            onDismissRequest = {
                openDialog.value = false
            },

            buttons = {
                Button(
                    onClick = {
                        openDialog.value = false
                    },
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp),
                    shape = 40.radius(),
                    content = {
                        Text(
                            text = stringResource(id = R.string.t2take_photo),
                            color = (if (sharedPrefInstance.getBooleanValue("PREF_MODE")) appBarDarkBlackDark else Color.White),
                            style = MaterialTheme.typography.subtitle1
                        )
                    })
                28.height()
            },

            title = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The image is loaded from the app assets whenever the title slot composes. If
                    // assetsToBitmap returns null, the !! throws a NullPointerException during
                    // composition, so an asset with this exact name must exist.
                    val bitmap = context.assetsToBitmap("t2_ic_wallet.jpg")!!
                    // ContentScale.Fit scales the whole image down to fit the 150×100 dp box and
                    // keeps its aspect ratio.
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .width(150.dp)
                            .height(100.dp),
                        contentScale = ContentScale.Fit
                    )

                }

            },

            text = {

                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The 16.height() spacers come before the heading and after the description.
                    16.height()
                    Text(
                        text = stringResource(id = R.string.t2account_selected),
                        fontSize = 20.sp,
                        style = MaterialTheme.typography.h5,
                    )

                    // The 12 dp padding and centred alignment keep the long description inside the
                    // dialog's margins.
                    Text(
                        text = stringResource(R.string.t2lorem_ipsum_simply_dummy_textof_the_printing_and_typesetting_industry_desc),
                        modifier = Modifier.padding(12.dp),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.subtitle2
                    )

                    16.height()

                    // This OK button sits in the text slot rather than the buttons slot, so it
                    // appears above the take-photo button. It uses an 8 corner radius instead of
                    // 40, and its label is always white.
                    Button(
                        onClick = { openDialog.value = false },
                        Modifier
                            .fillMaxWidth()
                            .padding(start = 30.dp, end = 30.dp),
                        shape = 8.radius(),
                        content = {
                            Text(
                                text = stringResource(R.string.t2ok),
                                color = Color.White,
                                style = MaterialTheme.typography.subtitle1
                            )
                        })
                }
            },
            shape = (16.radius()),
            backgroundColor = when {
                // When "PREF_MODE" is true, the background uses appBarDarkBlackDark, the same
                // colour the take-photo label gets in that case. When it is false, the background
                // falls back to the theme surface colour.
                sharedPrefInstance.getBooleanValue("PREF_MODE") -> {
                    appBarDarkBlackDark
                }
                else -> {
                    MaterialTheme.colors.surface
                }
            }
        )
    }
}
