/*
 * Declares the feed's lazy items: one header item from ComposableSingletonsDashboardScreen4Kt3,
 * then one FeedComponent per model returned by getYoutubeList, in list order.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldanix.prokitjetpack.dashboard.utils.getYoutubeList

internal object ComposableSingletonsDashboardScreen4Kt41 {
    val content: LazyListScope.() -> Unit = {
        item(content = ComposableSingletonsDashboardScreen4Kt3.content)
        val youtubeList = getYoutubeList()
        itemsIndexed(youtubeList) { _, model ->
            FeedComponent(model)
        }
    }
}
