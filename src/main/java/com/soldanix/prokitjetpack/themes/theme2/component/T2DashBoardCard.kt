/*
 * Draws a fixed-size rounded payment card: a balance with its label and a white-tinted brand image
 * along the top, and the card number and validity along the bottom. The single composable takes
 * all its text from its parameters and reads the current context only to load the image from
 * assets. The `color` argument must be supplied even though it defaults to null, because the
 * background dereferences it with `!!`.
 */
package com.soldanix.prokitjetpack.themes.theme2.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * The opt-in marker makes this function experimental in turn, so every caller must opt in as well.
 */
@ExperimentalMaterialApi
@Composable
fun DashBoardCardView(
    balance: String,
    cardNumber: String? = null,
    cardValidity: String? = null,
    color: Color? = null,
) {

    // The context is read during composition so the brand image can be loaded from the app's
    // assets.
    val mContext = LocalContext.current

    // Padding comes before the size, so the 8 dp bottom gap sits outside the coloured area: the
    // card stays 200 dp tall and takes 208 dp of layout. A null `color` throws here.
    Box(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .height(200.dp)
            .width(200.dp)
            .clip(16.radius())
            .background(color!!),
        contentAlignment = Alignment.TopStart,
    ) {
        // With `fillMaxHeight` and `SpaceBetween`, the first row is pinned to the top and the
        // second to the bottom of the 152 dp left after 24 dp of padding above and below.
        Column(
            modifier = Modifier
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth()
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    Text(text = "Balance", style = primaryTextStyle())
                    8.height()
                    Text(text = balance.validate(), style = boldTextStyle(color = Color.White))
                }
                // Decoding happens on every recomposition, and `!!` throws if the asset loader
                // returns null.
                Image(
                    bitmap = mContext.assetsToBitmap("t2_ic_visa.png")!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier
                        .height(45.dp)
                        .width(80.dp),
                    contentScale = ContentScale.FillHeight,
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }

            // `SpaceBetween` puts the card number at the left edge and the validity at the right.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = cardNumber.validate(),
                    style = secondaryTextStyle(color = Color.White)
                )
                Text(
                    text = cardValidity.validate(),
                    style = primaryTextStyle(color = Color.White)
                )
            }
        }
    }
}
