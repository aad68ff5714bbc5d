/*
 * Fills the Shorts row with one StoryWidget per youtubeStoriesList element, keeping the list's
 * order; the index parameter is ignored.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldanix.prokitjetpack.dashboard.utils.youtubeStoriesList

internal object DashboardScreen1Lambda6Content : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // An empty youtubeStoriesList yields no items, leaving an empty row under the title.
        scope.itemsIndexed(youtubeStoriesList) { i, it ->
            StoryWidget(it)
        }
    }
}
