/*
 * Renders a bold white "Log In" label for a row content slot.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * The RowScope receiver limits this to row content; the padding adds 16 dp at start and end and 4
 * dp at top and bottom.
 */
internal val T2SignInLambda2: @Composable RowScope.() -> Unit = {
  Text(text = "Log In", modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp,
      bottom = 4.dp), style =
      boldTextStyle(color = Color.White))
}
