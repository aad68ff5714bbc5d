/*
 * Draws one fixed-size card: a network image filling a rounded frame, an optional heart badge in
 * the top-right corner, and a bottom row with a round profile image next to the item name in
 * white. The image, profile and name of the given T3ItemModel are each read with a non-null
 * assertion, so a null in any of them throws while composing.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

@Composable
fun T3DetailListComponent(item: T3ItemModel, like: Boolean = false) {
    // The 16dp end padding lies inside the 170dp width, so the image fills only 154dp and cards
    // placed side by side are 16dp apart; Box stacks its children in order, so the badge and the
    // profile row are drawn over the image.
    Box(
        modifier = Modifier
            .height(255.dp)
            .width(170.dp)
            .padding(end = 16.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        // The clip comes before fillMaxSize, so the rounded corners follow the whole padded card
        // area.
        LoadNetworkImage(
            item.image!!,
            modifier = Modifier
                .clip(16.radius())
                .fillMaxSize()
        )
        if (like) {
            // The 10dp padding comes before the clip and background, so the translucent 28dp
            // circle sits 10dp in from the top and right edges.
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .size(28.dp)
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    imageVector = Icons.Default.Favorite,
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(6.dp),
                    tint = Color.White
                )
            }
        }
        // This row fills the card and aligns its content to the bottom, so the profile line sits
        // 16dp above the card's lower edge.
        Row(
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp, top = 0.dp, bottom = 16.dp)
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Crop fills the 38dp circle without stretching the picture and trims whatever
                // falls outside it.
                LoadNetworkImage(
                    item.profile!!,
                    modifier = Modifier
                        .size(38.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
                8.width()
                Text(
                    text = item.name!!,
                    textAlign = TextAlign.Center,
                    style = primaryTextStyle(color = Color.White)
                )
            }
        }
    }
}
