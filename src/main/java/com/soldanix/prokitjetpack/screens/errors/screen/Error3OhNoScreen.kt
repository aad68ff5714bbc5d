/*
 * Shows a full-screen error page: a bitmap loaded from the app's assets is cropped to fill the
 * screen. A lazy column stacked on top of it holds a heading, a two-line message and a button, all
 * pushed toward the bottom edge. The only interaction is the button, which shows a short toast.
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
fun Error3OhNoScreen() {
    // The context is read once here and reused in two places: loading the asset bitmap and
    // building the toast inside the click lambda.
    val context = LocalContext.current
    Scaffold { paddingValues ->
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.BottomStart
        ) {
            // The `!!` means a null result from assetsToBitmap throws a NullPointerException
            // during composition instead of showing a blank area. ContentScale.Crop scales the
            // bitmap to cover the whole screen and trims whatever overflows.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_ohNo.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Both the image and this column fill the Box, so the column draws over the image.
            // Arrangement.Bottom sinks its single item to the bottom, and the 80dp bottom padding
            // keeps the button clear of the screen edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 80.dp
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // All the text and the button sit in one lazy item, so they are composed and
                // scrolled as a single unit.
                item {
                    Text(
                        text = "Oh no!",
                        style = boldTextStyle(color = Color.Black, fontSize = 22.sp)
                    )
                    16.height()
                    Text(
                        text = "Something went wrong, \nplease try again.",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(
                            color = Color.Gray,
                            fontSize = 15.sp,
                            textAlign = TextAlign.Center
                        )
                    )
                    32.height()
                    // Tapping the button only shows a short toast; nothing in this handler leaves
                    // the screen or changes any state.
                    Button(
                        onClick = {
                            Toast.makeText(
                                context,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                        enabled = true,
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        shape = 24.radius(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary
                        )
                    ) {
                        // The label is white so it stands out against the theme's primary color
                        // used as the button background.
                        Text(
                            text = "Back to Home Screen",
                            style = boldTextStyle(
                                color = Color.White
                            ),
                            modifier = Modifier
                        )
                    }
                }
            }
        }
    }
}
