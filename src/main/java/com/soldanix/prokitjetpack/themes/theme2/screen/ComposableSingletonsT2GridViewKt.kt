/*
 * Holds reusable composable lambdas for a theme-two screen. The first five point at the listing
 * top-bar pieces defined in the sibling files. The sixth lays out a scrollable grid of cards, one
 * for each entry returned by getOperation, and fills each card with gridItemContent.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.themes.theme2.utils.getOperation

object ComposableSingletonsT2GridViewKt {
  internal val lambda_1: (@Composable () -> Unit) = ComposableSingletonsT2GridViewKt1

  internal val lambda_2: (@Composable () -> Unit) = ComposableSingletonsT2GridViewKt2

  internal val lambda_3: (@Composable () -> Unit) = ComposableSingletonsT2GridViewKt3

  internal val lambda_4: (@Composable () -> Unit) = ComposableSingletonsT2GridViewKt4

  internal val lambda_5: (@Composable () -> Unit) = ComposableSingletonsT2GridViewKt5

  /**
   * GridCells.Adaptive fits as many columns of at least 110dp as the width allows. For example, a
   * 360dp width minus 16dp of content padding leaves 344dp, which gives three columns.
   */
  internal val lambda_6: @Composable
  (PaddingValues) -> Unit = { it ->
    LazyVerticalGrid(
      columns = GridCells.Adaptive(110.dp),
      contentPadding = PaddingValues(8.dp),
    ) {
      val operation = getOperation()

      // Creates one card per entry, in order, so an empty result yields an empty grid.
      items(operation.size) { index ->
        Card(
          modifier = Modifier
              .height(120.dp)
              .width(160.dp)
              .padding(8.dp),
          shape = radius(16),
          elevation = 1.dp,
        ) {
          gridItemContent(index, operation[index])
        }
      }

    }
  }
}
