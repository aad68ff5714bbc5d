/*
 * Shows a full-screen "Hmmm.." error page: a cropped background image with a white title, a
 * two-line message and a white "GO TO HOME" button stacked against the bottom-left corner. The Box
 * draws the image first and the LazyColumn second, so the text and button are painted over the
 * picture.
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error15hmmmScreen() {
    // The context is read once and used twice, to load the background bitmap from assets and to
    // create the Toast when the button is clicked.
    val context = LocalContext.current
    Scaffold {
        Box(contentAlignment = Alignment.BottomStart, modifier = Modifier) {
            // The !! needs assetsToBitmap to return a bitmap for "error_ic_hmm.png"; a null result
            // throws during composition. ContentScale.Crop fills the whole screen, keeps the
            // image's aspect ratio and cuts off what overflows.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_hmm.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Arrangement.Bottom pushes the content to the bottom of the full-size column, and the
            // padding holds it 35dp from the start edge and 55dp above the bottom.
            LazyColumn(
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp)
            ) {
                // All the content sits in a single item, so the list lays it out as one block and
                // never splits it.
                item {
                    Text("Hmmm..", style = primaryTextStyle(Color.White, 30.sp))
                    30.height()
                    Text(
                        "Something is wrong here... \nWe'll fix it soon!",
                        style = secondaryTextStyle(Color.White, 15.sp),
                        lineHeight = 22.sp
                    )
                    44.height()

                    // The button's only action is a short Toast. A resting elevation of 0dp
                    // removes its shadow, and the radius of 24 rounds its corners.
                    Button(
                        onClick = {
                            Toast.makeText(context, "Something is wrong here", Toast.LENGTH_SHORT)
                                .show()
                        },
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        Text(
                            "GO TO HOME",
                            style = boldTextStyle(Color.Black, 15.sp)
                        )
                    }
                }
            }
        }
    }
}
