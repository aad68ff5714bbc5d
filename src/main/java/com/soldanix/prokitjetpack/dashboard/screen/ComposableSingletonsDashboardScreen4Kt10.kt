/*
 * Supplies the content for a row slot: four icon buttons whose icons come from the
 * ComposableSingletonsDashboardScreen4Kt6 to Kt9 lambdas, in that order.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.width

// Top bar actions: search, notifications, profile and mail buttons.
internal object ComposableSingletonsDashboardScreen4Kt10 {
    /**
     * The RowScope receiver lets this lambda fill a horizontal slot; each onClick is an empty
     * lambda, and 8.width() comes after the last button.
     */
    val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = {}, content = ComposableSingletonsDashboardScreen4Kt6.content)
        IconButton(onClick = {}, content = ComposableSingletonsDashboardScreen4Kt7.content)
        IconButton(onClick = {}, content = ComposableSingletonsDashboardScreen4Kt8.content)
        IconButton(onClick = {}, content = ComposableSingletonsDashboardScreen4Kt9.content)
        8.width()
    }
}
