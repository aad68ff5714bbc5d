/*
 * Draws a full-screen payment-failure page: an asset bitmap fills the screen, cropped to fit, and
 * over it a bottom-anchored column shows a bold title, a centered gray message and a rounded
 * button in the primary color. The button only shows a short Toast and changes no state.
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
fun Error6PaymentScreen() {
    // The context is read once here during composition and captured twice: for loading the asset
    // and by the button's click lambda, which runs outside composition.
    val ctx = LocalContext.current
    Scaffold {
        Box(modifier = Modifier, contentAlignment = Alignment.BottomStart) {
            // The bitmap is decoded from assets inside the composable body without being
            // remembered, so each recomposition of this Box loads it again.
            val bitmap = assetsToBitmap(ctx, "error_ic_paymentFailed.png")!!
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Declared after the Image, the column draws on top of it; Arrangement.Bottom plus the
            // 80dp bottom padding places the content 80dp above the lower edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    Text(text = "Payment Failed", style = boldTextStyle(Color.Black, 22.sp))
                    16.height()
                    // The embedded line break splits the message after "the", and the style's
                    // TextAlign.Center centers each resulting line.
                    Text(
                        text = "Your card was rejected by the \nvendor.Please try again",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(Color.Gray, 15.sp, align = TextAlign.Center)
                    )
                    36.height()
                    // The click only shows the fixed Toast "Your card was rejected" with the
                    // captured context, and the 0dp elevation removes the button's shadow.
                    Button(
                        onClick = {
                            Toast.makeText(ctx, "Your card was rejected", Toast.LENGTH_SHORT).show()
                        },
                        enabled = true,
                        elevation = ButtonDefaults.elevation(0.dp),
                        shape = 24.radius(),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary
                        ),
                        content = ComposableSingletonsError6PaymentScreenKt.lambda_1
                    )

                }
            }
        }
    }
}
