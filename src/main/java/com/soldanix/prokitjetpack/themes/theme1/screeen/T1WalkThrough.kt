/*
 * Draws a full-screen walkthrough screen in which a remote image, cropped to fill the height, sits
 * behind a column of content. The content is a logo row with a headline and subtitle at the top,
 * and two full-width buttons at the bottom. The composition-local context is read once and is used
 * only to load the bundled airplane icon.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun T1WalkThrough() {
    // The context is needed by assetsToBitmap to read the image from the app's assets, and it is
    // captured during composition.
    val context = LocalContext.current
    Scaffold {
        // Box stacks its children in declaration order, so the network image declared first is
        // drawn underneath the text and buttons.
        Box {
            LoadNetworkImage(
                image = "https://i.redd.it/ytrvklieo1c21.jpg",
                modifier = Modifier.fillMaxHeight(),
                contentScale = ContentScale.Crop
            )
            // fillMaxSize combined with SpaceBetween pins the first child column to the top and
            // the button column to the bottom, with the leftover height between them.
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column {
                    20.height()
                    Row(verticalAlignment = Alignment.Top) {
                        // This inner Box overlays the icon on a 28 dp primary-colored clipped
                        // background; the icon is 32 dp and TopEnd-aligned, so it is larger than
                        // the background behind it.
                        Box {
                            Box(Modifier.clip(80.radius()).background(MaterialTheme.colors.primary).height(28.dp).width(28.dp)) {}
                            // The !! throws a NullPointerException if assetsToBitmap returns null,
                            // and the white tint recolors the icon regardless of its original
                            // colors.
                            Image(
                                assetsToBitmap(context, "t1_ic_airplane.png")!!.asImageBitmap(),
                                contentDescription = "",
                                Modifier
                                    .width(32.dp)
                                    .height(32.dp),
                                alignment = Alignment.TopEnd,
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                        }
                        10.width()
                        Text(text = "Travelmania", style = boldTextStyle(color = Color.White))
                    }
                    30.height()
                    // Two spans share the same size and weight and differ only in color, so the
                    // final word of the headline stands out in the primary color; the embedded
                    // newline forces the break after "holiday".
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = Color.White,
                                    fontSize = 26.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                append("Enjoy your holiday \nwith ")
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = MaterialTheme.colors.primary,
                                    fontSize = 26.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                append("travelMania")
                            }
                        }
                    )
                    16.height()
                    // Copying white with 0.6 alpha dims the subtitle relative to the headline
                    // above it.
                    Text(
                        text = "Finding new possibilities excellent\ntravelling with travelmania",
                        style = primaryTextStyle(color = Color.White.copy(0.6f))
                    )
                }
                // This padding adds to the outer 24 dp, so the buttons sit further inset than the
                // header content.
                Column(modifier = Modifier.padding(30.dp)) {
                    Button(
                        onClick = {},
                        modifier = Modifier.fillMaxWidth(),
                        shape = 40.radius()
                    ) { Text(text = "Sign In") }

                    24.height()

                    // Overriding only backgroundColor with the surface color sets this button
                    // apart from Sign In, which keeps the default button colors.
                    Button(
                        onClick = {},
                        modifier = Modifier.fillMaxWidth(),
                        shape = 40.radius(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.surface)
                    ) { Text(text = "Sign Up") }

                    30.height()

                }
            }
        }
    }
}
