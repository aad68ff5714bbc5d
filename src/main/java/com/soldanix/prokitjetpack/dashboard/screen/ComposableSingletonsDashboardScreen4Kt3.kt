package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height

// Header of the feed: search, options and stories, followed by a thick divider.
internal object ComposableSingletonsDashboardScreen4Kt3 {
    /**
     * Calls run top to bottom in on-screen order, and the height calls are the gaps between them,
     * e.g. 16 before search.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        16.height()
        SearchComponent()
        8.height()
        OptionComponent()
        16.height()
        StoryComponent()
        Divider(thickness = 6.dp)
        8.height()
    }
}
