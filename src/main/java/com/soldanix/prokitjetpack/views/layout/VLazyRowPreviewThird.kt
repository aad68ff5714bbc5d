/*
 * Fills a lazy row with one cropped network image per entry of itemList, and places each image at
 * the top-start of a box.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.itemList

object VLazyRowPreviewThird : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.items(
            items = itemList,
        ) { item ->
            Box(contentAlignment = Alignment.TopStart) {
                // The image URL passes through validate() before loading; padding comes before
                // size, so each image is 240 by 350dp and takes 248 by 358dp with its 4dp margin,
                // and Crop fills that area while keeping the aspect ratio and cutting off any
                // overflow.
                LoadNetworkImage(
                    item.networkImage.validate(),
                    modifier = Modifier
                        .padding(4.dp)
                        .height(350.dp)
                        .width(240.dp)
                        .clip(16.radius()),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}
