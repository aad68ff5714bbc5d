/*
 * Label for the "Mute Notification" menu entry.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * The RowScope receiver matches DropdownMenuItem's content slot type; the text uses
 * primaryTextStyle.
 */
internal val EduNotificationScreenLambda3: @Composable RowScope.() -> Unit = {
  Text(
      text = "Mute Notification",
      style = primaryTextStyle(),
  )
}
