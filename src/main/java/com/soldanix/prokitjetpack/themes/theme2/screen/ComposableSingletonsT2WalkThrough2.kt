/*
 * Draws a white filled forward-arrow icon with 8 dp of padding around it. Because
 * contentDescription is null, accessibility services treat it as decorative and read nothing for
 * it.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val t2WalkThroughLambda2: @Composable () -> Unit = {

  Icon(
      imageVector = Icons.Filled.ArrowForward,
      contentDescription = null,
      modifier = Modifier.padding(8.dp),
      tint = Color.White
  )
}
