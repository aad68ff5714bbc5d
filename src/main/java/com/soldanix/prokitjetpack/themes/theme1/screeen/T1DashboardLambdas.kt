/*
 * Wraps the dashboard bottom navigation, fed by t1GetBottom(), in a no-argument composable lambda
 * so it can be passed as a slot.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.themes.theme1.component.T1DashboardBottomNavigation
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetBottom

internal val t1DashboardLambda1: @Composable () -> Unit = @Composable {
    T1DashboardBottomNavigation(t1GetBottom())
}
