/*
 * Draws one search-result card for a T3ItemModel: a rounded network image fills the card, a
 * circular like toggle sits at its top-end corner, and a bottom row shows the profile avatar, the
 * name and an optional duration. The like state lives only in this composable. It starts from
 * item.favourite, and tapping toggles it without writing it back to the item. The image, profile
 * and name fields must be non-null.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

@ExperimentalFoundationApi
@Composable
fun T3SearchLikeComponent(item: T3ItemModel) {
    // remember keeps the toggle across recompositions. Because it has no key, the value is read
    // from item.favourite only on first composition, so later changes to that field are not picked
    // up.
    val isLike = remember { mutableStateOf(item.favourite) }
    // Children are stacked in declaration order, so the picture lies beneath both overlays. Those
    // overlays default to BottomStart unless they set their own alignment.
    Box(
        Modifier
            .height(265.dp)
            .padding(end = 16.dp, bottom = 16.dp),
        contentAlignment = Alignment.BottomStart
    ) {
        // Fills the whole 265dp-high area inside the padding, with 16dp rounded corners.
        LoadNetworkImage(
            image = item.image!!,
            modifier = Modifier
                .clip(16.radius())
                .fillMaxSize()
        )
        // Padding comes before clip, so the 10dp acts as a margin outside the 28dp translucent
        // circle. Its TopEnd alignment overrides the parent's BottomStart.
        Box(
            Modifier
                .padding(10.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.5f))
                .size(28.dp)
                .align(Alignment.TopEnd)
                .clickable {
                    // Flipping the state value recomposes this box, which updates the icon, its
                    // tint and its description together.
                    isLike.value = !isLike.value!!
                }, contentAlignment = Alignment.TopStart
        ) {
            // Animates the tint between red and light gray instead of switching it instantly.
            val color = animateColorAsState(if (isLike.value!!) Color.Red else Color.LightGray)
            Icon(
                imageVector = if (isLike.value!!) Icons.Default.Favorite else Icons.Outlined.FavoriteBorder,
                contentDescription = if (isLike.value!!) "Unlike" else "Like",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(6.dp),
                    tint = color.value
            )
        }
        // The bottom padding keeps the avatar and text 16dp above the card's lower edge.
        Row(
            Modifier
                .fillMaxSize()
                .padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            // The size is set before the clip, so the avatar is cropped into a 38dp circle.
            LoadNetworkImage(
                image = item.profile!!,
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            8.width()
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = item.name!!,
                    style = primaryTextStyle(color = Color.White)
                )
                // If duration is null, the safe call yields null, and null == true is false. The
                // line is therefore skipped for both null and empty values.
                if (item.duration?.isNotEmpty() == true)
                    Text(
                        text = item.duration!!,
                        style = secondaryTextStyle(color = Color.White.copy(alpha = 0.7f))
                    )
            }
        }
    }
}
