/*
 * Renders a fixed-size tourism card: a network image fills a rounded box, and the item's name and
 * two circular profile avatars are stacked over its lower-left corner. Everything is read from one
 * T3ItemModel, whose image, name and profile must all be non-null.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * Any null image, name or profile on item throws a NullPointerException through the !! operators
 * during composition.
 */
@Composable
fun T3DetailTourismComponent(item: T3ItemModel) {
    // Padding comes after the 170x265 dp size, so the children get a 154x249 dp area with a 16 dp
    // gap on the end and bottom.
    Box(
        Modifier
            .height(265.dp)
            .width(170.dp)
            .padding(end = 16.dp, bottom = 16.dp),
        Alignment.BottomStart
    ) {
        // This is drawn first, so the later Column layers on top of it; the 16 radius clip rounds
        // its corners.
        LoadNetworkImage(
            image = item.image!!,
            modifier = Modifier
                .clip(16.radius())
                .fillMaxSize()
        )
        // Bottom arrangement pushes the title and avatars to the lower edge, and the 16 dp bottom
        // padding keeps them off the image's edge.
        Column(
            modifier = Modifier
                .padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.name!!, maxLines = 2,
                style = primaryTextStyle(color = Color.White),
            )
            // Both avatars start at the same top-start spot, so the second is drawn over the
            // first.
            Box(modifier = Modifier.fillMaxWidth(), Alignment.TopStart) {
                LoadNetworkImage(
                    image = item.profile!!,
                    modifier = Modifier
                        .size(25.dp)
                        .clip(CircleShape)
                        .border(1.dp, Color.White, CircleShape),
                    contentScale = ContentScale.Crop
                )
                // This shows the same profile image as the avatar above. Its start padding comes
                // after size, clip and border, so it insets the picture inside the 25 dp circle
                // instead of shifting the circle.
                LoadNetworkImage(
                    image = item.profile!!,
                    modifier = Modifier
                        .size(25.dp)
                        .clip(CircleShape)
                        .border(1.dp, Color.White, CircleShape)
                        .padding(start = 10.dp),
                    contentScale = ContentScale.Crop,
                    alignment = Alignment.CenterEnd
                )
            }
        }
    }
}
