/*
 * Defines the card composable that the sign-up object exposes as lambda17, filled with that
 * object's lambda16.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius

/**
 * Padding comes after the 50 dp size, so it shrinks the drawn card to 30 by 34 dp inside a 50 by
 * 50 dp slot.
 */
internal val t2SignUpLambda17: @Composable () -> Unit = {

  Card(
      modifier = Modifier
        .width(50.dp)
        .height(50.dp)
        .padding(start = 12.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
      shape = 8.radius(),
      elevation = 1.dp,
      content = ComposableSingletonsT2SignUp.lambda16
  )
}
