package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * One lambda, shared by every use of this title slot.
 */
internal val DashboardScreen1Lambda1: @Composable () -> Unit = {
        Text(text = "YTube", style = boldTextStyle(size = 22.sp))
    }
