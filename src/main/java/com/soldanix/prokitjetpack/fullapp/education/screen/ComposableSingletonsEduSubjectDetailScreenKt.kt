/*
 * Keeps three composable lambdas as fields of one object, so each is built once and shared on
 * every read. One is empty, one draws a back arrow in the theme's onPrimary colour, and one shows
 * a bold white "Continue" label.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object ComposableSingletonsEduSubjectDetailScreenKt {
  /**
   * Emits nothing when invoked.
   */
  internal val lambda_1: @Composable (() -> Unit) = {}

  /**
   * onPrimary is read from MaterialTheme each time this runs, so the arrow colour follows
   * whichever theme encloses the call site.
   */
  internal val lambda_2: @Composable (() -> Unit) = @Composable Unit@{
      Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, modifier = Modifier.padding(horizontal = 8.dp), tint = MaterialTheme.colors.onPrimary)
  }

  /**
   * RowScope receiver lets this fill row-based content slots; the text gets 16 dp on each side and
   * 4 dp above and below, styled by boldTextStyle with white.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = @Composable Unit@{
      Text(
          text = "Continue", modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
          style = boldTextStyle(Color.White)
      )
  }
}
