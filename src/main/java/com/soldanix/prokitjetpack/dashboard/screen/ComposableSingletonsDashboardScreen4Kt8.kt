/*
 * Draws the person glyph in white on a filled circle. It is the third icon button's content in
 * ComposableSingletonsDashboardScreen4Kt10.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDashboardScreen4Kt8 {
    /**
     * With 8 dp of padding on every side, the circle is 16 dp wider and taller than the glyph. The
     * white tint replaces the glyph's default color.
     */
    val content: @Composable () -> Unit = {
        Icon(
            Icons.Default.Person,
            contentDescription = null,
            modifier = Modifier.clip(CircleShape).background(Color(0xFF78B9F8)).padding(8.dp),
            tint = Color.White
        )
    }
}
