/*
 * Label for the "Clear All" menu entry.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * The RowScope receiver matches DropdownMenuItem's content slot type.
 */
internal val EduNotificationScreenLambda4: @Composable RowScope.() -> Unit = {
  Text(
      text = "Clear All",
      style = primaryTextStyle(),
  )
}
