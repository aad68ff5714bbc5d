/*
 * Shows a full-screen error page: a picture loaded from the app's assets fills the screen, and a
 * block of text and a button sits over its lower-left corner. The Box stacks the image and a
 * LazyColumn, so the column draws on top of the image. The context read at the start is shared by
 * the asset loading and the button's click handler.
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error10NotRightScreen() {

    // The context is read here during composition because LocalContext.current can only be read in
    // composable code, and the onClick lambda below is not composable.
    val context = LocalContext.current

    Scaffold {
        // Children are drawn in the order they are declared, so the image comes first and sits
        // behind the column.
        Box(modifier = Modifier, contentAlignment = Alignment.BottomStart)

        {
            // Crop scales the bitmap until it covers the whole Box and trims whatever overflows,
            // so the screen has no empty bars whatever the image's aspect ratio.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_timeError.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The column fills the Box, and Arrangement.Bottom pushes its content down to 55dp
            // above the bottom edge and 35dp in from the start edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // Every widget sits in this one item, so the title, message and button scroll
                // together as a single block.
                item {
                    Text(text = "Somethings Not Right..", style = boldTextStyle(Color.Black, 22.sp))

                    16.height()

                    Text(
                        text = "Please check the status of your \ndevice and retry",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(color = Color.Gray, size = 15.sp)
                    )

                    36.height()

                    // A click only shows a short toast telling the user to check the device;
                    // nothing else on the screen changes.
                    Button(
                        onClick = {
                            Toast.makeText(context, "Please check the status of your device", Toast.LENGTH_SHORT).show()
                        },
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary
                        )
                    )
                    {
                        // The 24dp horizontal padding makes the button wider than its label.
                        Text(
                            text = "RETRY",
                            modifier = Modifier.padding(start = 24.dp, top = 4.dp, end = 24.dp, bottom = 4.dp),
                            style = boldTextStyle(Color.White)
                        )
                    }
                }
            }
        }
    }
}
