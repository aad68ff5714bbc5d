/*
 * Shows a full-screen error page: a bitmap loaded from the app's assets is cropped to fill the
 * screen, and an "Opps!" heading, a message and a button are stacked at its bottom-left corner.
 * The context from composition is used both to read the asset and to show the button's toast.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun Error12OppsScreen() {
    // The context is captured once during composition and reused by the asset loader and the click
    // lambda.
    val mContext = LocalContext.current

    Scaffold {

        // The background image and the text column both fill this Box, so the column sits on top
        // of the image.
        Box(modifier = Modifier, contentAlignment = Alignment.BottomStart) {

            // If assetsToBitmap returns null, the !! assertion throws a NullPointerException
            // during composition.
            val bitmap = assetsToBitmap(mContext, "error_ic_opps.png")!!.asImageBitmap()

            // ContentScale.Crop keeps the image's aspect ratio and trims the edges so that it
            // covers the whole screen.
            Image(bitmap, "", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)

            // Arrangement.Bottom with the 55 dp bottom padding pushes the content to the lower
            // edge, 35 dp in from the start.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Bottom
            ) {
                // All the content sits in one lazy item, so it scrolls and is laid out as a single
                // block.
                item {
                    Text("Opps!", style = primaryTextStyle(Color.White, size = 30.sp))
                    24.height()
                    // The embedded newline fixes where the message wraps.
                    Text("Looks like the file your are looking \nfor is missing...", style = secondaryTextStyle(Color.White, size = 15.sp), lineHeight = 22.sp)
                    44.height()
                    // Clicking shows a short toast that repeats the message on one line.
                    Button(onClick = {
                        Toast.makeText(mContext, "Looks like the file your are looking for is missing...", Toast.LENGTH_SHORT).show()
                                     },
                        enabled = true,
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        )) {

                        Text(stringResource(R.string.label_go_home), style = primaryTextStyle(size = 15.sp))
                    }
                }
            }
        }
    }
}
