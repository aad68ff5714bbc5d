/*
 * Draws a full-screen "no files" error page: an image from the app's assets fills the screen, and
 * a bottom-aligned column lays a title, a message and a white button over it. Tapping the button
 * only shows a short toast and does not navigate.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import android.content.Context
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
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun Error18NoFilesScreen() {
    // The context is read once during composition, so the asset load and the toast callback both
    // use the same one.
    val ctx: Context = LocalContext.current
    Scaffold {
        // Box draws its children in order, so the image is painted first and the column is painted
        // over it.
        Box(contentAlignment = Alignment.BottomStart) {
            // The !! throws during composition if assetsToBitmap returns null. Crop scales the
            // bitmap to cover the whole screen and trims whatever overflows, keeping the centre.
            Image(
                bitmap = assetsToBitmap(ctx, "error_ic_noFile.png")!!.asImageBitmap(),
                contentDescription = "",
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // fillMaxSize with Arrangement.Bottom pushes the single item to the bottom, 55dp above
            // the bottom edge and 35dp in from the start.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                item {
                    Text("No Files", style = primaryTextStyle(color = Color.White, 30.sp))
                    30.height()
                    Text(
                        "Opps! The file you are looking for \n cannot br found...", style = secondaryTextStyle(color = Color.White, 15.sp),
                        lineHeight = 22.sp
                    )
                    44.height()
                    // Zero default elevation keeps the button flat, with no shadow over the image.
                    Button(
                        onClick = { Toast.makeText(ctx, "No Files here...", Toast.LENGTH_SHORT).show() },
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = 0.dp
                        ),
                        shape =  24.radius(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                    ) {
                        Text("Browse Files", style = primaryTextStyle(), modifier = Modifier.padding(8.dp))
                    }
                }
            }

        }
    }
}
