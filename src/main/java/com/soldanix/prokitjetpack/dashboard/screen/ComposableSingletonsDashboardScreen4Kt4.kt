/*
 * Fills a content slot that takes PaddingValues with a LazyColumn whose items are declared by
 * ComposableSingletonsDashboardScreen4Kt41.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

internal object ComposableSingletonsDashboardScreen4Kt4 {
    val content: @Composable (PaddingValues) -> Unit = {
        LazyColumn(content = ComposableSingletonsDashboardScreen4Kt41.content)
    }
}
