/*
 * Builds the header item of the dashboard's lazy list: ExploreWidget, a bold "Shorts" title, a
 * horizontal row of stories, and a trailing 16.height() call.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height

/**
 * The LazyRow's content is the DashboardScreen1Lambda6Content object, which emits one StoryWidget
 * per youtubeStoriesList entry; the row's 8 dp start and end padding scrolls with the stories
 * rather than clipping them.
 */
internal val DashboardScreen1Lambda6: @Composable LazyItemScope.() -> Unit = {
        ExploreWidget()
        Text(
            text = "Shorts",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = boldTextStyle()
        )
        LazyRow(
            contentPadding = PaddingValues(start = 8.dp, end = 8.dp),
            content = DashboardScreen1Lambda6Content
        )
        16.height()
    }
