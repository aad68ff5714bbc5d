/*
 * Draws the bold white label "RETRY", padded 24 dp left and right and 4 dp top and bottom, for a
 * RowScope slot such as a button.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Matches the black RETRY label's padding but uses white, so it needs a dark background; a 50 dp
 * label grows to 98 dp.
 */
@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError5ConnectionScreenLambda1: @Composable RowScope.() -> Unit = {
  Text(text = "RETRY", Modifier
      .padding(
        start = 24.dp,
        top = 4.dp, end = 24.dp, bottom = 4.dp
      ), style =
      boldTextStyle(
          color =
          Color.White
      )
  )
}
