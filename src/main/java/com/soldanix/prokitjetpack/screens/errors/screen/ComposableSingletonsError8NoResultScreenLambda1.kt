/*
 * Shows the placeholder text "Search..." in gray 16 sp secondary style; it takes no parameters, so
 * it fits a plain composable slot such as a text field placeholder.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError8NoResultScreenLambda1: @Composable () -> Unit = {
  Text(text = "Search...", style = secondaryTextStyle(
          color = Color.Gray, fontSize = 16.sp))
}
