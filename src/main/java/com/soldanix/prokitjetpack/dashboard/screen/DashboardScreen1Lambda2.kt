package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable

internal object DashboardScreen1Lambda2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null contentDescription means screen readers announce nothing for this notifications
        // icon.
        Icon(imageVector = Icons.Default.Notifications, contentDescription = null)
    }
}
