/*
 * Holds a fixed prompt string, drawn with secondaryTextStyle, as a composable lambda that takes no
 * parameters or receiver.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object ComposableSingletonsDashboardScreen4Kt2 {
    val content: @Composable () -> Unit = {
        Text("What's on your mind? ", style = secondaryTextStyle())
    }
}
