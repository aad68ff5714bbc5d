/*
 * Holds one shared composable that draws the default notifications icon; its null content
 * description leaves it unlabelled for accessibility services.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable

internal val DashboardScreen1Lambda2: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Notifications, contentDescription = null)
    }
