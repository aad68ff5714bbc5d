/*
 * Shows a full-screen "router offline" error: a cropped asset image fills the background, and a
 * column pinned near the bottom overlays a title, a hint and a retry button. The screen takes no
 * parameters and keeps no state. Pressing the button only shows a short toast.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error4RouterScreen() {
    // Read once and shared by the asset loader and the button's toast.
    val context = LocalContext.current
    Scaffold {
        // Box draws its children in order, so the image is the bottom layer and the column is
        // drawn over it.
        Box(contentAlignment = Alignment.BottomStart) {
            // The asset must exist and decode, because a null result from assetsToBitmap makes the
            // !! throw during composition.
            Image(
                contentScale = ContentScale.Crop,
                bitmap = assetsToBitmap(context,"error_ic_router.png")!!.asImageBitmap(),
                modifier = Modifier.fillMaxSize(),
                contentDescription = ""
            )
            // With fillMaxSize and Arrangement.Bottom, the single item sits at the bottom of the
            // screen, lifted 80dp by the padding.
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    Text(text = "Router Offline", style = boldTextStyle(size = 24.sp, color = Color.Black))
                    8.height()
                    // The embedded line break splits the hint into two lines, and TextAlign.Center
                    // centres both lines under the title.
                    Text(
                        text = "No internet connection, please try \nrestarting you router...",
                        style = secondaryTextStyle(
                            textAlign = TextAlign.Center,
                            color = Color.Black.copy(alpha = 0.5f),
                            size = 15.sp
                        )
                    )
                    32.height()
                    // Zero default elevation and a white background give a flat white button over
                    // the image.
                    Button(
                        shape = 24.radius(), elevation =
                        ButtonDefaults.elevation(
                            defaultElevation = 0.dp
                        ),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        ),
                        onClick = {

                            Toast.makeText(context, "Router Offline", Toast.LENGTH_SHORT).show()
                        }) {
                        Text(text = "Try Again", style = boldTextStyle())
                    }
                }
            }
        }
    }
}
