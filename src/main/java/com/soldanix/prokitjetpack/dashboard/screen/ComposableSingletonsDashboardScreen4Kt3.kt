/*
 * Builds the single header item that ComposableSingletonsDashboardScreen4Kt41 places above the
 * feed entries. It emits, in order, the search component, a titled quick-access section, a titled
 * story section and a divider, with height spacers between them.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import androidx.compose.ui.Modifier
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text

// Header of the feed: search, options and stories, followed by a thick divider.
internal object ComposableSingletonsDashboardScreen4Kt3 {
    /**
     * The LazyItemScope receiver is what item() expects. Both section titles get the same padding,
     * 16 dp at the start and 8 dp below, so they line up. The 6 dp divider separates this header
     * from the first FeedComponent.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        16.height()
        SearchComponent()
        8.height()
        Text(
            text = "Quick Access",
            style = primaryTextStyle(),
            modifier = Modifier.padding(16.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
        )
        OptionComponent()
        16.height()
        Text(
            text = "Stories",
            style = primaryTextStyle(),
            modifier = Modifier.padding(16.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
        )
        StoryComponent()
        Divider(thickness = 6.dp)
        8.height()
    }
}
