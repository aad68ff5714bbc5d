/*
 * Holds five composable lambdas as fields of a single object, so each value is created once and
 * the same instance is returned on every read; four emit nothing and one draws a menu icon.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsEduSubjectDetailChapterDetailScreenKt {
  /**
   * Empty item content with a LazyItemScope receiver, so it fits lazy-list item slots but draws
   * nothing.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {}

  internal val lambda_2: @Composable () -> Unit = {}

  /**
   * Empty content with a RowScope receiver for row-shaped slots.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = {}

  internal val lambda_4: @Composable () -> Unit = {}

  /**
   * Fixed white vertical-dots icon with 8 dp padding left and right; null contentDescription gives
   * it no accessibility label.
   */
  internal val lambda_5: @Composable () -> Unit =
      { Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null, modifier = Modifier.padding(horizontal = 8.dp), tint = Color.White) }
}
