/*
 * Draws the bold black label "REFRESH", padded 8 dp left and right and 4 dp top and bottom, as
 * content for a RowScope slot such as a button.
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
 * Narrower side padding than the RETRY labels: 16 dp extra width, so a 70 dp wide text takes 86
 * dp.
 */
@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError7HangOnSecScreenLambda1: @Composable RowScope.() -> Unit = {
  Text(text = "REFRESH", Modifier
      .padding(
        start = 8.dp,
        top = 4.dp, end = 8.dp, bottom = 4.dp
      ), style =
      boldTextStyle(
          color =
          Color.Black
      )
  )
}
