/*
 * Draws the email glyph in white on a filled circle. It is the fourth and last icon in
 * ComposableSingletonsDashboardScreen4Kt10's row, just before its 8.width() call.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDashboardScreen4Kt9 {
    /**
     * The background is painted inside the clipped circle, then padding insets the glyph so the
     * fill shows around it. Swapping these modifiers would change the disc's shape or size.
     */
    val content: @Composable () -> Unit = {
        Icon(
            Icons.Default.Email,
            contentDescription = null,
            modifier = Modifier.clip(CircleShape).background(Color(0xFF008DE1)).padding(8.dp),
            tint = Color.White
        )
    }
}
