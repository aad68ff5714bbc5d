/*
 * Shows a full-screen connection-error page: an asset image is drawn edge to edge, and a white
 * headline, message and "Try again" button are stacked at its bottom-left. The Box layers the
 * column over the image because the column is declared second. Pressing the button only shows a
 * short toast. It does not retry anything or change any state.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import android.widget.Toast
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.Arrangement
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error1ConnectionScreen() {
    // The same context serves both the asset load and the toast, so both depend on the current
    // composition's context.
    val context = LocalContext.current
    Scaffold {
        Box(contentAlignment = Alignment.BottomStart) {
            // The asset must load: if assetsToBitmap returns null, the !! throws and the screen
            // fails to compose.
            Image(
                bitmap = context.assetsToBitmap(fileName = "error_ic_plugin.png")!!.asImageBitmap(),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // Arrangement.Bottom packs the content against the bottom edge, so the text block sits
            // 55dp above the bottom and 35dp from the left, with no right or top inset.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp, end = 0.dp, top = 0.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Bottom
            ) {
                // All the content is one item, so it scrolls as a single block, and only when it
                // is taller than the screen.
                item {
                    Text(
                        text = "Opps!..", style = primaryTextStyle(
                            size = 30.sp,
                            color = Color.White
                        )
                    )
                    24.height()
                    // The embedded \n breaks fix the message at three lines, and lineHeight 22sp
                    // spaces the 15sp text.
                    Text(
                        text = "Something wrong with your \nconnection, please try \nagain.",
                        style = secondaryTextStyle(
                            size = 15.sp,
                            color = Color.White
                        ), lineHeight = 22.sp
                    )
                    26.height()
                    // The click handler only shows a toast and does nothing else.
                    Button(
                        onClick = {
                            Toast
                                .makeText(
                                    context,
                                    "Something wrong with your connection",
                                    Toast.LENGTH_SHORT
                                )
                                .show()
                        },
                        shape = 24.radius(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White, contentColor = Color.Black)
                    ) { Text(text = "Try again") }
                }
            }
        }
    }
}
