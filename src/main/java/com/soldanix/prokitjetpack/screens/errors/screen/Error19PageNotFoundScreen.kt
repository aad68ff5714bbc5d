/*
 * Renders a full-screen "page not found" view: an image loaded from app assets fills the screen,
 * and a column anchored near the bottom sits on top of it with a title, a two-line explanation and
 * a rounded button. The asset bitmap and the button's toast both use the context read once from
 * composition. Text styles, spacing and the button shape come from project extension helpers.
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
import androidx.compose.foundation.layout.Arrangement
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun Error19PageNotFoundScreen() {
    val context = LocalContext.current
    Scaffold { paddingValues ->
        Box(contentAlignment = Alignment.BottomStart, modifier = Modifier) {
            // The non-null assertion means composition throws if assetsToBitmap returns null for
            // this asset; Crop scales the image to cover the whole screen and trims the overflow.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_pageNotFound.png")!!.asImageBitmap(),
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )

            // Box draws later children on top, so this column overlays the image;
            // Arrangement.Bottom with 80dp bottom padding keeps the content 80dp above the bottom
            // edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom=80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {

                    Text(text = "Page Not Found", style = boldTextStyle(color = Color.Black, size = 22.sp))
                    16.height()
                    // The embedded newline forces the break after "for", and each centered line
                    // gets 22sp of line height.
                    Text(
                        text = "The page you are looking for \ndoesn't seem to exist...",
                        style = secondaryTextStyle(color = Color.Gray, size = 15.sp, textAlign = TextAlign.Center),
                        lineHeight = 22.sp
                    )

                    36.height()
                    // Zero default elevation gives a flat button filled with the theme's primary
                    // color; clicking only shows a short toast reading "Page Not Found".
                    Button(
                        onClick = {
                            Toast.makeText(
                                context,
                                "Page Not Found",
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        shape = 24.radius(),
                        enabled = true,
                        colors = ButtonDefaults.buttonColors(backgroundColor= MaterialTheme.colors.primary),
                    ) {
                        // White bold label so it reads against the primary-colored fill.
                        Text(
                            text = "Back Home",
                            style = boldTextStyle(color = Color.White, size = 16.sp)
                        )
                    }
                }
            }

        }

    }
}
