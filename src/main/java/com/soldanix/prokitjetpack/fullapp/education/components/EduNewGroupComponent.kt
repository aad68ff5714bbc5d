/*
 * Draws one row for a group entry, with a circular network image and the item's title on the left
 * and a filled check-circle icon at the far right.
 */
package com.soldanix.prokitjetpack.fullapp.education.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * Both item.image and item.title are force-unwrapped, so passing an EduBaseModel with either one
 * null throws a NullPointerException during composition.
 */
@Composable
fun EduNewGroupComponent(item: EduBaseModel) {
    // The outer row fills the width and uses SpaceBetween, so the image-and-title group sits at
    // the start and the icon at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp)
            .clickable { },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // ContentScale.Crop fills the 32dp circle without distortion, trimming any image that
            // is not square.
            LoadNetworkImage(
                item.image!!,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(32.dp),
                contentScale = ContentScale.Crop
            )
            16.width()
            Text(text = item.title!!, style = primaryTextStyle())
        }
        // With a null contentDescription, accessibility services skip this icon.
        Icon(
            modifier = Modifier.size(20.dp),
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            tint = MaterialTheme.colors.onPrimary
        )
    }
}
