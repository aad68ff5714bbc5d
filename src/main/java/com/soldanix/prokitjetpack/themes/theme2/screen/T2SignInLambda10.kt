/*
 * Draws a small lock icon as a composable slot value.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The icon is 18 dp and tinted with the theme's primary color at 20% opacity through copy, which
 * changes only alpha; the null contentDescription leaves it unannounced.
 */
internal val T2SignInLambda10: @Composable () -> Unit = {
  Icon(imageVector = Icons.Filled.Lock, contentDescription =
      null, modifier = Modifier.size(18.dp), tint =
      MaterialTheme.colors.primary.copy(alpha = 0.2f))
}
