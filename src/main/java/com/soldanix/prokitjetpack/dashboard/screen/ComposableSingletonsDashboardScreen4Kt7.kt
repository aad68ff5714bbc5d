/*
 * Draws the notifications glyph in white on a filled circle. It is the second icon in the top bar
 * row built by ComposableSingletonsDashboardScreen4Kt10.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDashboardScreen4Kt7 {
    /**
     * contentDescription is null, so the icon gives no label to accessibility services. The clip,
     * background and padding chain matches the other three icons; only the glyph and fill color
     * differ.
     */
    val content: @Composable () -> Unit = {
        Icon(
            Icons.Default.Notifications,
            contentDescription = null,
            modifier = Modifier.clip(CircleShape).background(Color(0xFFFF7074)).padding(8.dp),
            tint = Color.White
        )
    }
}
