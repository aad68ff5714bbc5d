/*
 * Shows an error screen: a full-screen illustration loaded from app assets, with a heading, a
 * message and a button stacked near the bottom on top of it. The screen keeps no state of its own.
 * The composable reads the Android context once and uses it for both the image load and the
 * button's toast.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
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
fun Error17OhOhScreen() {
    // Read during composition so that the non-composable onClick lambda below can still use it.
    val context = LocalContext.current
    Scaffold(
        content = {
            Box(modifier = Modifier, contentAlignment = androidx.compose.ui.Alignment.BottomStart) {
                // Declared first in the Box, so it is drawn underneath the column. Crop scales the
                // image to cover the whole screen and trims the edges that overflow.
                Image(
                    bitmap = context.assetsToBitmap("error_ic_ohNo2.png")!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // Fills the same Box as the image. Bottom arrangement with 80dp of bottom padding
                // places the content block 80dp above the screen's bottom edge.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = 80.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // All widgets sit in one lazy item, so they are laid out together as a single
                    // unit.
                    item {
                        Text(text = "Oh oh!", style = boldTextStyle(color = Color.Black, size = 22.sp))
                        16.height()
                        // The embedded newline forces a line break after "for"; the centre
                        // alignment applies to both lines.
                        Text(text = "The file you are looking for \nis not here...", lineHeight = 22.sp, style = secondaryTextStyle(color = Color.Gray, size = 15.sp, textAlign = TextAlign.Center))
                        36.height()
                        // Tapping the button only shows a short toast repeating the message.
                        Button(
                            onClick = { Toast.makeText(context, "The file you are looking for is not here...", Toast.LENGTH_SHORT).show() },
                            shape = 24.radius(),
                            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                        ) {
                            // The padding is inside the button's content, so it makes the button
                            // itself larger.
                            Text(text = "Back to Home", color = Color.White, modifier = Modifier.padding(vertical = 12.dp, horizontal = 24.dp))
                        }
                    }
                }
            }
        }
    )
}
