/*
 * Fills the main dashboard list: the DashboardScreen1Lambda6 header item comes first, then one
 * ListWidget per youtubeList entry.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldanix.prokitjetpack.dashboard.utils.youtubeList

internal object DashboardScreen1Lambda7Content : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Emitted before itemsIndexed, so the header always sits at index 0 and scrolls away with
        // the feed.
        scope.item(content = DashboardScreen1Lambda6)
        scope.itemsIndexed(youtubeList) { i, it ->
            ListWidget(it)
        }
    }
}
