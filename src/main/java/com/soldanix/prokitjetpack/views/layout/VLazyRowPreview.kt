/*
 * Stacks three horizontal lazy rows, each filled by its own builder object, with height calls
 * placed between and around them.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.height

@Composable
fun LazyItemScope.VLazyRowPreview() {
    16.height()
    // The 8dp contentPadding adds to any padding the items set themselves; in the second row, 8dp
    // plus the card's own 8dp puts the first circle 16dp from the edge.
    LazyRow(
        contentPadding = PaddingValues(start = 8.dp, end = 8.dp),
        content = VLazyRowPreviewFirst
    )
    16.height()
    LazyRow(
        contentPadding = PaddingValues(start = 8.dp, end = 8.dp),
        content = VLazyRowPreviewSecond
    )
    32.height()
    LazyRow(
        contentPadding = PaddingValues(start = 8.dp, end = 8.dp),
        content = VLazyRowPreviewThird
    )
    16.height()
}
