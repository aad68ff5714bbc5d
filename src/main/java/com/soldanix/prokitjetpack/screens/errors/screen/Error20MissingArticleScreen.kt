/*
 * Shows a full-screen missing-article error page: a cropped image from app assets fills the
 * screen, with a title, a message and a button stacked near the bottom over it. The Box layers the
 * text column on top of the image. A LazyColumn with a single item, bottom arrangement and 80 dp
 * bottom padding keeps that content above the lower edge. Pressing the button shows a short toast
 * and does nothing else.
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
fun Error20MissingArticleScreen() {

    // The context is read once here and used twice: to load the asset and, later, inside the click
    // lambda to show the toast.
    val context = LocalContext.current
    
    Scaffold {
        // Box draws its children in order, so the image declared first sits underneath the column.
        Box(
            contentAlignment = Alignment.BottomStart
        ) {
            // The !! throws a NullPointerException during composition if assetsToBitmap returns
            // null, for example when the asset cannot be read. Crop scales the image to cover the
            // whole screen and cuts off whatever overflows.
            Image(
                bitmap = assetsToBitmap(
                    context,
                    "error_ic_article.png"
                )!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Arrangement.Bottom pushes the single item down, and the 80 dp padding lifts it 80 dp
            // above the bottom edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                item {
                    Text(
                        text = "Missing Article",
                        style = boldTextStyle(
                            color = Color.Black, size = 22.sp
                        )
                    )

                    16.height()

                    // The "\n" forces the line break after "looking for". The 22 sp line height is
                    // set on 15 sp text.
                    Text(
                        text = "Article you are looking for \nis not available",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(
                            size = 15.sp, textAlign = TextAlign.Center, color = Color.Gray
                        )
                    )

                    36.height()
                    // ButtonDefaults.elevation(0.dp) sets only the resting elevation to zero.
                    Button(
                        enabled = true,
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                        onClick = {
                            Toast.makeText(
                                context,
                                "Article not available",
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                        content = ComposableSingletonsError3OhNoScreenKt.lambda_1
                    )
                }
            }
        }
    }
}
