/*
 * Fills a lazy row with one tile for each entry of the shared `operation` list. Each tile is a
 * rounded, half-transparent tinted network image above the item's title. The object itself is a
 * function of LazyListScope, so it can be handed over as a row's content and keeps no state of its
 * own.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme2.utils.operation
import com.soldanix.prokitjetpack.views.utils.Item
import com.soldanix.prokitjetpack.ui.theme.highlight

object T2DashboardLazyRowContent : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {

        // The index is ignored and no key is given, so items are tracked by position. An empty
        // `operation` list yields an empty row.
        lazyRow.itemsIndexed(items = operation) { _, item: Item ->
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(contentAlignment = Alignment.TopStart) {
                    // Modifier order matters here. Clip comes before background so the tint gets
                    // rounded corners. Padding comes after background, so the image sits 8dp
                    // inside the tinted 55dp square, leaving 39dp.
                    LoadNetworkImage(
                        image = item.networkImage.validate(),
                        modifier = Modifier
                            .width(55.dp)
                            .height(55.dp)
                            .clip(16.radius())
                            .background(MaterialTheme.colors.highlight.copy(0.5f))
                            .padding(8.dp),
                        alignment = Alignment.Center
                    )
                }
                4.height()
                Text(
                    text = item.title,
                    style = primaryTextStyle(fontSize = 14.sp)
                )
            }
        }
    }
}
