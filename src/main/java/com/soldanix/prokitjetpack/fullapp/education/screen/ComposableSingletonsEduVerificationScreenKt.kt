/*
 * Stores three composable lambdas in one object, so each instance is created once and reused on
 * every read. They are an empty lambda, a back-arrow icon tinted with the theme's onPrimary
 * colour, and a bold white "Send" label meant for a row.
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

internal object ComposableSingletonsEduVerificationScreenKt {
  /**
   * Empty lambda.
   */
  internal val lambda_1: @Composable (() -> Unit) = {}

  /**
   * Arrow tint comes from MaterialTheme.colors.onPrimary at composition time, not a fixed colour,
   * and contentDescription is null.
   */
  internal val lambda_2: @Composable (() -> Unit) = @Composable Unit@{
      Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, modifier = Modifier.padding(horizontal = 8.dp), tint = MaterialTheme.colors.onPrimary)
  }

  /**
   * Label has 8 dp of padding on all four sides; text colour is white via boldTextStyle.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = @Composable Unit@{
      Text(
          text = "Send",
          style = boldTextStyle(Color.White), modifier = Modifier.padding(8.dp)
      )
  }
}
