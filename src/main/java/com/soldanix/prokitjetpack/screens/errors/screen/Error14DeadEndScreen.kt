/*
 * Draws a full-screen "Dead End" error page: an asset image cropped to fill the screen, with a
 * heading, a message and a white button stacked over its lower-left corner. The Box draws its
 * children in order, so the image sits behind the column. The button's only action here is a short
 * toast that repeats the message.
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
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error14DeadEndScreen() {
    // The context is read once and used both for loading the asset and inside the button's click
    // lambda.
    val context = LocalContext.current

    Scaffold {
        // Because the column is declared after the image, it is painted on top, aligned to the
        // bottom-left.
        Box(contentAlignment = Alignment.BottomStart) {
            // Crop scales the image until it covers the whole box and trims whichever sides
            // overflow, so no bars appear.
            Image(
                bitmap = context.assetsToBitmap("error_ic_deadEnd.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Arrangement.Bottom pushes the content down to the 55 dp bottom padding, so it grows
            // upward from there.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, end = 0.dp, top = 0.dp, bottom = 55.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // All widgets share one item, so they compose and scroll as a single block.
                item {
                    Text(
                        text = "Dead End",
                        style = primaryTextStyle(color = Color.White, size = 30.sp)
                    )
                    24.height()
                    // The explicit newline splits the message into two lines, and lineHeight sets
                    // their spacing.
                    Text(
                        text = "Opps! Tha page you are looking \nfor doesn't exist...",
                        style = secondaryTextStyle(color = Color.White, size = 15.sp),
                        lineHeight = 22.sp
                    )
                    44.height()

                    // Zero elevation removes the button's shadow.
                    Button(
                        onClick = {
                            Toast.makeText(context, "Opps! Tha page you are looking for doesn't exist...", Toast.LENGTH_SHORT).show()
                        },
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White, contentColor = Color.Black)
                    ) { Text(text = "Return To Home") }
                }
            }
        }
    }
}
