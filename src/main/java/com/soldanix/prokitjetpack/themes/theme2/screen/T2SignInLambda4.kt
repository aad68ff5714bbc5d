package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Modifiers apply in order: the grey background fills the whole box, then 8 dp padding per side
 * surrounds the 18 dp icon.
 */
internal val T2SignInLambda4: @Composable () -> Unit = {
  Icon(imageVector = Icons.Filled.Email, contentDescription =
      null, modifier = Modifier.background(Color.Gray.copy(alpha = 0.1f)).padding(8.dp).size(18.dp),
      tint =
      MaterialTheme.colors.primary)
}
