/*
 * Shows the text "Enter Email" in the secondary style.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Passes 16.sp as the size argument, while the "Email" label uses the style's default.
 */
internal val T2SignInLambda3: @Composable () -> Unit = {
  Text(text = "Enter Email", style = secondaryTextStyle(size = 16.sp))
}
