/*
 * Builds one card for a grid of T3ItemModel entries. The card shows a full-width network image, a
 * description line, and a footer. The footer has the author's round avatar and name on the left
 * and a heart icon with the rating on the right. Each shown field of the item is force-unwrapped,
 * so a null image, description, profile, name or rating throws while the card is composed.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

@Composable
fun T3GridListComponent(item: T3ItemModel) {
    // The same value sets both the card's end padding and the heart icon's size, so changing it
    // changes both.
    val spacing = 16
    // Padding is added only on the end and bottom; the start and top edges get none from this
    // card.
    Column(modifier = Modifier.padding(end = spacing.dp, bottom = 24.dp)) {
        // The height is drawn from 200 to 400 dp inclusive and is saved, so the card keeps its
        // size across recompositions and when it scrolls back into view.
        val imageHeight = rememberSaveable { (200..400).random() }
        // The image fills the card's width, and its corners are clipped with a 16 radius.
        LoadNetworkImage(
            image = item.image!!,
            modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight.dp)
                .clip((16).radius()),
        )

        8.height()

        Text(
            text = item.description!!,
            style = primaryTextStyle(fontSize = 18.sp)
        )

        8.height()

        // SpaceBetween pushes the author group to the start and the rating group to the end of
        // this full-width row, with both groups centred vertically.
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {


            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Crop scales the avatar to fill the whole 25 dp square, and the circle clip then
                // rounds it.
                LoadNetworkImage(
                    image = item.profile!!,
                    Modifier
                        .size(25.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )

                6.width()

                Text(
                    text = item.name!!,
                    style = primaryTextStyle(fontSize = 14.sp),
                )


            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The heart icon is 16 dp, has an empty content description and is tinted with the
                // theme's onSecondary colour.
                Icon(
                    Icons.Outlined.FavoriteBorder,
                    "",
                    Modifier.size(spacing.dp),
                    MaterialTheme.colors.onSecondary
                )

                2.width()

                // The rating string is shown exactly as stored, without any formatting.
                Text(
                    text = item.rating!!,
                    style = secondaryTextStyle()
                )
            }

        }
    }
}
