/*
 * Shows the fixed label "Email" in the shared secondary text style.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val T2SignInLambda1: @Composable () -> Unit = {
  Text(text = "Email", style = secondaryTextStyle())
}
