/*
 * Keeps two composable lambdas in one object: the second takes PaddingValues and builds a centered
 * lazy column whose only item runs the first, which calls TypeOfColumns.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsVColumnKt {
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        TypeOfColumns()
    }

    /**
     * Padding comes before fillMaxSize, so the column fills whatever space remains inside the
     * 16.dp inset.
     */
    internal var lambda_2: @Composable (PaddingValues) -> Unit = {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Reads lambda_1 when the list content runs, so reassigning lambda_1 first changes
            // what this single item shows.
            item(content = lambda_1)
        }
    }
}
