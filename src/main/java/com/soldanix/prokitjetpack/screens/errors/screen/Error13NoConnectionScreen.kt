/*
 * Renders a full-screen "No Connection" error page. A cropped image loaded from the app's assets
 * fills a Box. A LazyColumn is stacked over it and pins a title, a two-line message and a button
 * to the bottom-left corner. Pressing the button only shows a short Toast.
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
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error13NoConnectionScreen() {
    // Read once so that both the asset loader and the button's click handler use this
    // composition's Context.
    val context = LocalContext.current
    Scaffold { contentPadding ->
        Box (
            contentAlignment = Alignment.BottomStart,
        ) {
            // Drawn first so that it lies beneath the LazyColumn in the Box's stacking order; the
            // !! makes a missing or unreadable asset throw during composition.
            Image(
                assetsToBitmap(context, "error_ic_noConnection.png")!!.asImageBitmap(),
                ""
                , modifier = Modifier
                    .fillMaxSize()
                , contentScale = ContentScale.Crop
            )


            // Arrangement.Bottom combined with this padding keeps the content 35dp from the start
            // edge and 55dp above the bottom edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, end = 0.dp, bottom = 55.dp, top = 0.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            )
            {


                // The title, message, gaps and button share one item, so they lay out and scroll
                // as a single block.
                item {
                    Text(
                        "No Connection",
                        style = boldTextStyle(Color.Black,22.sp)

                    )
                    16.height()
                    Text(
                        text = "Your internet connection was \ninterrupted, Please retry.",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(Color.Gray, 15.sp)

                    )
                    40.height()

                    // Always enabled, flat with zero elevation, and colored with the theme's
                    // primary color.
                    Button(
                        onClick = {

                            Toast.makeText(
                                context,
                                "Your internet connection was interrupted",
                                Toast.LENGTH_SHORT
                            ).show()


                        },
                        enabled = true,
                        elevation = ButtonDefaults.elevation(0.dp),
                        shape = 24.radius(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                    ) {
                        // The label is built by Error13NoConnectionButton inside the Button's
                        // content slot.
                        Error13NoConnectionButton()
                    }
                }


            }
        }
    }
}
