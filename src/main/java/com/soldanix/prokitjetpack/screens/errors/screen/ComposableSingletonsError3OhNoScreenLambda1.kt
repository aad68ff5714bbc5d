/*
 * Draws the bold white label "TRY AGAIN" with 4 dp padding on each side, as the content of a
 * RowScope slot such as a button's.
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
 * As a top-level val, the lambda is built once and shared; with 4 dp all round, a 70 dp wide text
 * takes 78 dp by 8 dp extra height.
 */
@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError3OhNoScreenLambda1: @Composable RowScope.() -> Unit = {
  Text(text = "TRY AGAIN", Modifier
      .padding(
        start = 4.dp,
        top = 4.dp, end = 4.dp, bottom = 4.dp
      ), style =
      boldTextStyle(
          color =
          Color.White
      )
  )
}
