/*
 * Defines a row-scoped composable that renders white bold "Back to Home" text for use as the label
 * of a button in a theme-2 dialog.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Suppress("ktlint")
public val ComposableSingletonsT2Dialog1: @Composable RowScope.() -> Unit = @Composable {
  // Modifier.align(Alignment.CenterVertically) exists only inside RowScope, which is why this
  // lambda takes a RowScope receiver.
  Text(
    text = "Back to Home",
    modifier = Modifier.align(Alignment.CenterVertically).padding(start = 30.dp, top = 4.dp, end = 30.dp, bottom = 4.dp),
    style = boldTextStyle(Color.White)
  )
}
