/*
 * Draws a full-screen error page: an asset image is cropped to cover the whole screen, and a text
 * block with a Reload button sits over it in the bottom-left corner. The image and the list share
 * one Box, and the list draws on top because it is declared later. The Reload button only shows a
 * short toast and changes no state.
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
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.commonTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

@Composable
fun Error7HangOnSecScreen() {

    // The context is read once during composition. It is reused both to load the asset bitmap and
    // to show the toast from the click handler.
    val context= LocalContext.current
    Scaffold(
    ) {
        // Box children are painted in declaration order, so the full-screen image stays behind the
        // text column.
        Box(
            contentAlignment = Alignment.BottomStart,
        ) {

            // The !! operator throws a NullPointerException during composition if assetsToBitmap
            // returns null. ContentScale.Crop scales the bitmap until it fills both dimensions and
            // cuts off the overflow instead of leaving empty bands.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_hengOnSec.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The column fills the screen and uses bottom arrangement, which pushes its single
            // item down. With this padding, the block ends 55dp above the bottom edge and 35dp
            // from the left edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, bottom = 55.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // All content is one item, so the title, message and button are positioned as a
                // single unit.
                item {
                    Text(
                        "Hang on a sec..", style = primaryTextStyle(
                            Color.White,
                            30.sp
                        )
                    )
                    24.height()
                    // The embedded newline fixes where the message wraps. The 22sp line height
                    // spaces those two lines for the 15sp font.
                    Text(
                        "It seems you are in the middle of \nthe ocean",
                        style = secondaryTextStyle(
                            Color.White,
                            15.sp
                        ),
                        lineHeight = 22.sp
                    )

                    40.height()
                    // The button content lambda lays out its children in a row, so the label and
                    // arrow icon appear side by side. Clicking only repeats the message as a short
                    // toast, this time without the line break.
                    Button(
                        onClick = {
                            Toast.makeText(
                                context,
                                "It seems you are in the middle of the ocean",
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                        content = {
                            Text(
                                text = "Reload",
                                color = Color.Black,
                                style = commonTextStyle(
                                    textColor = Color.Black,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.W400
                                )
                            )
                            6.width()
                            Image(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_right),
                                modifier = Modifier
                                    .rotate(135F)
                                    .scale(.7f),
                                contentDescription = ""
                            )
                        })
                }
            }
        }
    }
}
