/*
 * Renders the word Social as a title in bold at 32 sp, in a fixed fully opaque color given as an
 * ARGB literal.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object ComposableSingletonsDashboardScreen4Kt5 {
    val content: @Composable () -> Unit = {
        Text("Social", style = boldTextStyle(Color(0xFF1672E7), 32.sp))
    }
}
