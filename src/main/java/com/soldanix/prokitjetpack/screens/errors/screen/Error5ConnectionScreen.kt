/*
 * Shows a full-screen connection-failure view: an image loaded from the app's assets fills the
 * screen, and a column is stacked over it near the bottom edge. The column holds a title, two
 * lines of explanatory text and a "Try again" button. The button's only effect is a short toast
 * that repeats the failure message. The spacing and the button's corner shape come from the
 * project's Int extensions height and radius.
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
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error5ConnectionScreen() {
    // The context is read once during composition because both the asset loader and the click
    // handler need it, and LocalContext cannot be read inside the non-composable onClick lambda.
    val context = LocalContext.current
    Scaffold(

    ) {
        // The image is declared first, so the column is drawn on top of it.
        Box(modifier = Modifier, contentAlignment = Alignment.BottomStart) {
            // The loader's nullable result is force-unwrapped, so a null bitmap throws during
            // composition. ContentScale.Crop fills the whole screen and trims whatever overflows.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_connectionFailed.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Arrangement.Bottom together with the 80dp bottom padding keeps the content 80dp
            // above the bottom edge. Horizontal centering places each child in the middle of the
            // screen width.
            LazyColumn(modifier= Modifier
                .fillMaxSize()
                .padding(bottom = 80.dp), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally){
                item{
                    Text(
                        text = "Connection Failed",
                        style = boldTextStyle(
                            color = Color.Black,
                            size = 22.sp
                        )
                    )
                    16.height()
                    Text(
                        text = "Could not connected to the network, \n Please check and try again.",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(
                            color = Color.Gray,
                            size = 15.sp,
                            textAlign = TextAlign.Center,
                        )
                    )
                    32.height()
                    // Zero elevation gives a flat button filled with the theme's primary color.
                    Button(
                        enabled = true,
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                        shape = 24.radius(),
                        onClick = {
                            Toast.makeText(
                                context,
                                "Could not connected to the network",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    ) {
                        // This padding sits inside the button's own content padding and sets the
                        // button's visible size.
                        Text(
                            text = "Try again",
                            style = boldTextStyle(
                                color = Color.White,
                                size = 16.sp,
                            ),
                            modifier = Modifier.padding(vertical = 12.dp, horizontal = 32.dp)
                        )
                    }
                }
            }
        }
    }
}
