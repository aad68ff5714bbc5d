/*
 * Draws a 22dp white circular badge holding a right chevron tinted with the theme's primary color.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun WalkThrough4ChevronIcon() {
    // Modifier order matters: clip comes first so the white background that follows is painted as
    // a circle, while placing background before clip would fill a square.
    Icon(
        imageVector = Icons.Filled.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier
            .clip(CircleShape)
            .size(22.dp)
            .background(Color.White),
        tint = MaterialTheme.colors.primary
    )
}
