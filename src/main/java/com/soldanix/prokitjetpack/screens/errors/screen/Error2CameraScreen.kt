/*
 * Shows a full-screen camera-access error page. A cropped asset image fills the background. A
 * single bottom-aligned list item sits on top of it, holding a title, an explanation and a button.
 * The button's only action is a short toast. No state is kept between recompositions beyond the
 * context read at the start.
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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error2CameraScreen() {

    // The same context is used to read the asset and to show the toast, so it is captured once
    // here.
    val context = LocalContext.current
    Scaffold {
        // Children of the Box stack in order, so the image is drawn first and the list overlays
        // it.
        Box(contentAlignment = Alignment.BottomStart) {
            // The !! turns a null bitmap from assetsToBitmap into a NullPointerException during
            // composition.
            assetsToBitmap(
                context, "error_ic_camera.png"
            )!!.asImageBitmap().let {
                // Crop scales the picture until it covers the whole screen, keeping its aspect
                // ratio and clipping whatever overflows.
                Image(
                    bitmap = it,
                    contentDescription = "", modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // Because the list fills the screen and arranges to the bottom, its one item rests
            // 80dp above the bottom edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {

                    Text(
                        text = "Camera Access",
                        style = boldTextStyle(
                            color = Color.Black, size = 22.sp
                        )
                    )
                    16.height();
                    // The explicit newline forces a break after "your". The center alignment and
                    // 22sp line height then keep the two lines evenly spaced.
                    Text(
                        "Please allow access to your \n" + "camera to take photos",
                        style = secondaryTextStyle(
                            color = Color.Gray,
                            size = 15.sp,
                            textAlign = TextAlign.Center
                        ),
                        lineHeight = 22.sp
                    )
                    32.height();
                    // Tapping only shows a short toast repeating the message, and the button is
                    // always enabled.
                    Button(
                        onClick = {
                            Toast.makeText(
                                context,
                                "Please allow access to your camera to take photos",
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                        enabled = true,
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                        content = { Text("Allow Access", color = Color.White) }
                    )
                }
            }
        }

    }
}
