/*
 * Provides a shared composable that draws a black back-arrow icon with 8 dp horizontal padding and
 * a null content description, so accessibility services get no label for it.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

internal val ComposableSingletonsEduLiveScreenKt1: @Composable () -> Unit = {
  Icon(
      Icons.Filled.ArrowBack,
      contentDescription = null,
      modifier = Modifier.padding(horizontal = 8.dp),
      tint = Color.Black,
  )
}
