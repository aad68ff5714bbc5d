/*
 * Draws the theme-3 intro page: a full-height background photo from assets, with a column laid
 * over it. The column holds a centred white logo with a tagline, and below it two full-width
 * rounded buttons. The Box stacks the photo underneath and the column on top. SpaceAround in the
 * outer column spreads the logo block and the button block down the screen. Both images load with
 * !!, so each asset must be present or composition throws.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * The suppression is needed because the Scaffold content lambda never applies the padding it
 * receives.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun T3Intro() {
    val context = LocalContext.current
    Scaffold { it
        Box(contentAlignment = Alignment.TopStart) {
            // The image fills the full height. FillBounds scales each axis independently, so the
            // photo is stretched to the bounds instead of cropped. An alpha of 0.9 lets whatever
            // lies behind the image show through slightly.
            Image(
                modifier = Modifier.fillMaxHeight(),
                contentDescription = "",
                bitmap = context.assetsToBitmap("t3_ic_intro.jpg")!!.asImageBitmap(),
                contentScale = ContentScale.FillBounds,
                alpha = 0.9f
            )
            // SpaceAround puts equal space around the two child blocks, placing the logo in the
            // upper part and the buttons in the lower part, all within 24dp of the screen edges.
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceAround,
                horizontalAlignment = Alignment.Start

            ) {
                // align(CenterHorizontally) overrides the parent's Start alignment for this block
                // only, centring the logo and tagline horizontally.
                Column(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The 100dp logo is tinted white so it contrasts with the photo. The tagline
                    // under it uses the same white at 20sp.
                    Image(
                        modifier = Modifier
                            .height(100.dp)
                            .width(100.dp),
                        contentDescription = "",
                        bitmap = context.assetsToBitmap("t3_ic_infinite.png")!!.asImageBitmap(),
                        alignment = Alignment.BottomCenter,
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    Text("SHARE MY LIFE", style = primaryTextStyle(color = Color.White, size = 20.sp))
                }

                // The 10dp padding insets this block further. Both buttons fill its width, so
                // their edges line up.
                Column(
                    modifier = Modifier.padding(10.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Button(onClick = { }, modifier = Modifier.fillMaxWidth(), shape = radius(40)) {
                        Text(text = "JOIN FOR FREE", style = primaryTextStyle())
                    }
                    height(24)
                    // Uses the same shape as JOIN FOR FREE but a white background at 30% opacity,
                    // so the photo shows through behind the white LOGIN label.
                    Button(
                        onClick = { },
                        modifier = Modifier.fillMaxWidth(),
                        shape = radius(40),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White.copy(0.3f))
                    ) {
                        Text(text = "LOGIN", style = primaryTextStyle(color = Color.White))
                    }
                    height(30)
                }
            }
        }
    }
}
