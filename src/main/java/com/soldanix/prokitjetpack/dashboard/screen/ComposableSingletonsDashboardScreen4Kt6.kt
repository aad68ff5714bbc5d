/*
 * Draws the search glyph in white on a filled circle. ComposableSingletonsDashboardScreen4Kt10
 * uses it as the first icon button's content.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDashboardScreen4Kt6 {
    /**
     * Modifier order matters here. clip runs before background, so the fill is round, and padding
     * comes after it, so the disc extends 8 dp past the glyph on each side.
     */
    val content: @Composable () -> Unit = {
        Icon(
            Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.clip(CircleShape).background(Color(0xFFBEBEBE)).padding(8.dp),
            tint = Color.White
        )
    }
}
