/*
 * Shows the row preview in a full-size vertical lazy list anchored top-start, with its items
 * supplied by VLazyRowColumnItems.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun VLazyRowColumnPreview(it: PaddingValues) {
    // Because the outer list scrolls vertically, the nested horizontal LazyRows can still scroll
    // sideways inside it.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = VLazyRowColumnItems
    )
}
