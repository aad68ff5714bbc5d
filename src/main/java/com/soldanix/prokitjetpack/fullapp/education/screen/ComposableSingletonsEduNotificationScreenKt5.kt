/*
 * Builds a menu body of two full-width entries, each pairing a singleton click handler with
 * content from EduNotificationScreenSingletons.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The ColumnScope receiver fits a dropdown menu's content slot. Call order sets display order, top
 * to bottom.
 */
internal val EduNotificationScreenLambda5: @Composable ColumnScope.() -> Unit = {
  DropdownMenuItem(
      onClick = EduNotificationScreenLambda5Click1,
      modifier = Modifier.fillMaxWidth(),
      content = EduNotificationScreenSingletons.lambda_3,
  )
  DropdownMenuItem(
      onClick = EduNotificationScreenLambda5Click2,
      modifier = Modifier.fillMaxWidth(),
      content = EduNotificationScreenSingletons.lambda_4,
  )
}
