/*
 * Draws a back-arrow icon for a slot that takes no receiver.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null contentDescription makes accessibility services skip the icon. The onPrimary tint
 * contrasts with primary-coloured surfaces, and the 8 dp horizontal padding widens the gap on both
 * sides.
 */
internal val EduNotificationScreenLambda2: @Composable () -> Unit = {
  Icon(
      imageVector = Icons.Filled.ArrowBack,
      contentDescription = null,
      modifier = Modifier.padding(horizontal = 8.dp),
      tint = MaterialTheme.colors.onPrimary,
  )
}
