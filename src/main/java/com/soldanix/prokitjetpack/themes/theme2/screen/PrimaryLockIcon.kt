/*
 * Provides a faded lock icon: the theme's primary color at 20% alpha, with no background.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * With no padding, the glyph fills the whole 18dp square; the null description keeps it
 * decorative.
 */
internal val primaryLockIcon:@Composable () -> Unit = {
    Icon(
        Icons.Filled.Lock,
        null,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colors.primary.copy(
            alpha = 0.2f
        )
    )
}
