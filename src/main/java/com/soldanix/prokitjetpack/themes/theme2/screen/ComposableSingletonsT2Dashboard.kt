/*
 * Holds reusable composable lambdas for the theme-2 dashboard: a bottom navigation bar built from
 * t2GetBottom(), a bell icon, a card that wraps that icon, and a lazy-list item. lambda3 reads
 * lambda2 as its card content each time it composes, so assigning a new value to the mutable
 * lambda2 changes what the card shows.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.themes.theme2.component.T2DashboardBottomNavigation
import com.soldanix.prokitjetpack.themes.theme2.utils.t2GetBottom

@Suppress("ktlint")
public object ComposableSingletonsT2Dashboard {
  /**
   * Passes the result of t2GetBottom() straight to T2DashboardBottomNavigation when this lambda is
   * composed.
   */
  internal val lambda1: @Composable () -> Unit = @Composable {
    T2DashboardBottomNavigation(t2GetBottom())
  }

  // Notification bell icon aligned to the end of its box
  internal var lambda2: @Composable () -> Unit = @Composable {
    Box(
      modifier = Modifier,
      contentAlignment = Alignment.CenterEnd,
      content = {
        Icon(
          imageVector = Icons.Filled.Notifications,
          contentDescription = null,
          modifier = Modifier.padding(horizontal = 8.dp).size(24.dp),
          tint = Color.Gray.copy(alpha = 0.5f),
        )
      },
    )
  }

  /**
   * Draws a fixed 40 by 40 dp card with 8.radius() corners and 4 dp elevation around the bell from
   * lambda2.
   */
  internal var lambda3: @Composable () -> Unit = @Composable {
    Card(
      modifier = Modifier.height(40.dp).width(40.dp),
      shape = 8.radius(),
      elevation = 4.dp,
      content = ComposableSingletonsT2Dashboard.lambda2,
    )
  }

  /**
   * The LazyItemScope receiver lets this be passed as an item body in a lazy list; it only calls
   * the Int height extension with 50.
   */
  internal val lambda4: @Composable LazyItemScope.() -> Unit = @Composable {
    50.height()
  }
}
