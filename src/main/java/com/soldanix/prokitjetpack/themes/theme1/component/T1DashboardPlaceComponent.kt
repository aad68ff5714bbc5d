/*
 * Shows a list of product models as a horizontally scrolling row of place cards. Each card draws
 * the model's network image clipped to rounded corners, overlays its name and sub-value in white
 * at the bottom left, and adds a heart button at the bottom right. The heart's filled or outlined
 * state lives in per-item remembered state that starts from the model's favourite flag.
 */
package com.soldanix.prokitjetpack.themes.theme1.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme1.model.T1ProductModel

/**
 * The image, name and subValue must be non-null, or the `!!` throws when that card is composed.
 */
@Composable
fun T1DashboardPlaceComponent(mList: ArrayList<T1ProductModel>) {
    LazyRow(
        contentPadding = PaddingValues(end = 16.dp)
    ) {

        // Items are created by index, so the remembered like state belongs to the index position,
        // not to a particular model.
        items(mList.count()) { data ->
            val model = mList[data]
            // The favourite flag is read only when the state is first created. Taps flip this
            // remembered copy, and the shown code never writes it back to the model.
            var like = remember {
                mutableStateOf(model.favourite)
            }
            // Each card's start padding of 16dp plus the row's end padding gives a 16dp gap
            // before, between and after cards. That leaves a 189 × 245 dp image area inside each
            // 205dp-wide card.
            Box(
                modifier = Modifier
                    .width(205.dp)
                    .height(245.dp)
                    .padding(start = 16.dp)
                , contentAlignment = Alignment.BottomStart
            ) {
                LoadNetworkImage(mList[data].image!!, modifier = Modifier
                    .clip(22.radius())
                    .fillMaxSize())
                // The end padding is 0, so the heart button sits flush with the card's right edge
                // while the text keeps a 16dp inset.
                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 16.dp, end = 0.dp, bottom = 16.dp)
                        .fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Column(verticalArrangement = Arrangement.Top,horizontalAlignment = Alignment.Start) {
                        Text(
                            text = mList[data].name!!,
                            style = primaryTextStyle(color = Color.White),
                        )
                        Text(
                            text = mList[data].subValue!!,
                            style = primaryTextStyle(color = Color.White),
                        )
                    }

                    IconButton(onClick = {
                        like.value = !like.value!!
                    }) {
                        // The tint animates between red and light gray whenever the like state
                        // changes.
                        val tint = animateColorAsState(if (like.value!!) Color.Red else Color.LightGray)
                        Icon(
                            imageVector = if (like.value!!) Icons.Default.Favorite else Icons.Outlined.FavoriteBorder,
                            contentDescription = "",
                            tint = tint.value
                        )
                    }
                }
            }

        }
    }
}
