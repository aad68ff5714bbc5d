package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Being an object, every use of this title slot shares one instance.
 */
internal object DashboardScreen1Lambda1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text = "YTube", style = boldTextStyle(size = 22.sp))
    }
}
