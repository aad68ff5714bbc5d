/*
 * Supplies three IconButtons for a caller's Row: notifications, search, then the round photo, each
 * reusing a shared content lambda rather than building its content anew.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The RowScope receiver means the caller's Row positions these buttons; all three onClick lambdas
 * are empty, and only the photo button gets 8 dp of end padding.
 */
internal val DashboardScreen1Lambda5: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { }, content = DashboardScreen1Lambda2)
        IconButton(onClick = { }, content = DashboardScreen1Lambda3)
        IconButton(
            onClick = { },
            modifier = Modifier.padding(end = 8.dp),
            content = DashboardScreen1Lambda4
        )
    }
