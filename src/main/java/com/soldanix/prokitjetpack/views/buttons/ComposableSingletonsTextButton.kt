/*
 * Holds eight fixed composable button contents as vals in one object, so each is built once and
 * callers can pass the same lambda as a button's content. Each is a RowScope lambda that emits a
 * single Text label; some labels repeat word for word.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

internal object ComposableSingletonsTextButtonKt {
  internal val lambda_1: @Composable() (RowScope.() -> Unit) = { Text("Enable") }
  internal val lambda_2: @Composable() (RowScope.() -> Unit) = { Text("Enable Text Button") }
  internal val lambda_3: @Composable() (RowScope.() -> Unit) = { Text("Enable Button") }
  internal val lambda_4: @Composable() (RowScope.() -> Unit) = { Text("Enable Text Button") }
  internal val lambda_5: @Composable() (RowScope.() -> Unit) = { Text("Enable Button") }
  /**
   * Centers the label and applies primaryTextStyle, unlike the plain labels above; lambda_7 does
   * the same with different wording.
   */
  internal val lambda_6: @Composable() (RowScope.() -> Unit) = {
    Text(text = "Text With Fixed width",textAlign =TextAlign.Center,
      style = primaryTextStyle())
  }

  internal val lambda_7: @Composable() (RowScope.() -> Unit) = {
    Text(text = "Text With Fixed height",textAlign =TextAlign.Center,
      style = primaryTextStyle())
  }

  internal val lambda_8: @Composable() (RowScope.() -> Unit) = {
    Text("Text button")
  }
}
