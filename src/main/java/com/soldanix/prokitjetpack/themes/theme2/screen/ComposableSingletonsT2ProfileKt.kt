/*
 * Keeps fixed composable content as singleton lambdas that are built once, so every caller shares
 * the same instance. Most entries just forward to a top-level T2ProfileLambda value, while
 * lambda2, lambda15 and lambda16 build their content inline. lambda5 and lambda16 take a RowScope
 * receiver, so they can only run where a RowScope is available.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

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
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

// Shared composable content used by the T2 profile screen.
object ComposableSingletonsT2ProfileKt {
  @JvmField
  val lambda1: @Composable () -> Unit = { T2ProfileLambda1() }

  /**
   * The tint comes from the current theme's onPrimary, and the null contentDescription keeps
   * accessibility services from announcing the icon.
   */
  @JvmField
  val lambda2: @Composable () -> Unit = {
    Icon(modifier = Modifier.padding(horizontal = 8.dp),
        imageVector = Icons.Filled.ArrowBack, contentDescription =
        null, tint =
        MaterialTheme.colors.onPrimary)
  }

  /**
   * The numbers don't line up: lambda3 calls T2ProfileLambda10, so check the target name before
   * editing.
   */
  @JvmField
  val lambda3: @Composable () -> Unit = { T2ProfileLambda10() }

  @JvmField
  val lambda4: @Composable () -> Unit = { T2ProfileLambda11() }

  /**
   * Calls T2ProfileLambda12 through with, inside the row's scope.
   */
  @JvmField
  val lambda5: @Composable RowScope.() -> Unit = { with(T2ProfileLambda12) { invoke() } }

  @JvmField
  val lambda6: @Composable () -> Unit = { T2ProfileLambda13() }

  @JvmField
  val lambda7: @Composable () -> Unit = { T2ProfileLambda14() }

  @JvmField
  val lambda8: @Composable () -> Unit = { T2ProfileLambda15() }

  @JvmField
  val lambda9: @Composable () -> Unit = { T2ProfileLambda16() }

  @JvmField
  val lambda10: @Composable () -> Unit = { T2ProfileLambda2() }

  @JvmField
  val lambda11: @Composable () -> Unit = { T2ProfileLambda3() }

  @JvmField
  val lambda12: @Composable () -> Unit = { T2ProfileLambda4() }

  @JvmField
  val lambda13: @Composable () -> Unit = { T2ProfileLambda5() }

  @JvmField
  val lambda14: @Composable () -> Unit = { T2ProfileLambda6() }

  @JvmField
  val lambda15: @Composable () -> Unit = {
    Text(text = "Select your Gender here", style = secondaryTextStyle())
  }

  /**
   * Adds 16 dp of padding at start and end and 4 dp at top and bottom around the white bold label.
   */
  @JvmField
  val lambda16: @Composable RowScope.() -> Unit = {
    Text(text = "Continue", modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp,
        bottom = 4.dp), style = boldTextStyle(color = Color.White))
  }
}
