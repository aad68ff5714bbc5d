/*
 * Defines a composable lambda that shows every item from getItemList() as a VLazyItems cell in an
 * adaptive vertical grid.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.views.utils.getItemList

/**
 * Columns are at least 138 dp wide, so a 360 dp screen minus 16 dp padding fits two.
 */
@OptIn(ExperimentalFoundationApi::class)
internal val lambda1: @Composable (PaddingValues) -> Unit = { it ->
  LazyVerticalGrid(
    columns = GridCells.Adaptive(138.dp),
    contentPadding = PaddingValues(8.dp)
  ) {
    itemsIndexed(getItemList()) { _, item ->
      VLazyItems(item)
    }
  }
}
