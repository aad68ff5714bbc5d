/*
 * Renders grid cells from a list of items: VLazyGridItemContent is invoked with a lazy item scope
 * and an index, looks up that item and draws it through VLazyItems as a padded, rounded, 150 dp
 * tall image.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.Item

class VLazyGridItemContent(val items: List<Item>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie in 0 until items.size, otherwise the list access throws.
        val item = items[index]
        VLazyItems(item)
    }
}

/** One grid cell: the item's network image, rounded and cropped. */
@Composable
fun VLazyItems(item: Item) {
    // Padding comes before clip, so the 4 dp margin lies outside the rounded corners; the clipped
    // image itself is 150 dp tall, making the cell 158 dp high.
    LoadNetworkImage(
        image = item.networkImage.validate(),
        modifier = Modifier
            .padding(4.dp)
            .height(height = 150.dp)
            .clip(16.radius())
            .fillMaxWidth(),
        contentScale = ContentScale.Crop
    )
}
