/*
 * Renders the "Notifications" title text in bold.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Has no receiver, so any plain composable slot can take it; size is 18 sp.
 */
internal val EduNotificationScreenLambda1: @Composable () -> Unit = {
  Text(
      text = "Notifications",
      style = boldTextStyle(size = 18.sp),
  )
}
