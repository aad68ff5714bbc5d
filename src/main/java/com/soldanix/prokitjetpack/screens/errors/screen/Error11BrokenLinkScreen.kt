/*
 * Shows a full-screen "Broken Link!" error page with a cropped background image loaded from the
 * app's assets. A bottom-anchored column sits over the image and holds a title, a two-line message
 * and a white button. The button's only action is a short toast. The screen keeps no state, so
 * each recomposition rebuilds it from constants and the current context.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error11BrokenLinkScreen() {
    // The context is read once during composition. It serves both the asset load below and the
    // toast inside the button's click lambda.
    val context = LocalContext.current

    Scaffold {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomStart
        ) {

            // The bitmap is not remembered, so the asset is loaded again on every recomposition.
            // The not-null assertion throws a NullPointerException if assetsToBitmap returns null.
            val bitmap = assetsToBitmap(context, "error_ic_breakLink.png")!!

            // Crop scales the image to cover the whole box while keeping its aspect ratio,
            // trimming whichever edges overflow.
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The column fills the screen, and Arrangement.Bottom stacks its content at the bottom
            // edge. The 80dp bottom padding then lifts that content above the edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // All the widgets share this one item, so they scroll and lay out as a single
                // block, each centred horizontally.
                item {

                    Text(
                        text = "Broken Link!",
                        style = boldTextStyle(
                            color = Color.White,
                            size = 24.sp
                        )
                    )
                    8.height()
                    // The embedded newline forces a break after "try", and TextAlign.Center
                    // centres both resulting lines.
                    Text(
                        text = "Something went wrong, Please try \nagain later",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(
                            color = Color.White,
                            size = 15.sp,
                            textAlign = TextAlign.Center
                        )
                    )


                    32.height()

                    // A zero default elevation keeps the button flat against the image. Tapping it
                    // only shows a short "Broken Link" toast.
                    Button(
                        onClick = {
                            Toast.makeText(context, "Broken Link", Toast.LENGTH_SHORT).show()

                        },
                        enabled = true,
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = 0.dp
                        ),
                        shape = 24.radius(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                        content = {
                            Text(
                                text = "Go to Homepage",
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                color = Color.Black,
                                modifier = Modifier.padding(vertical = 12.dp)
                            )
                        }
                    )
                }
            }
        }
    }
}
