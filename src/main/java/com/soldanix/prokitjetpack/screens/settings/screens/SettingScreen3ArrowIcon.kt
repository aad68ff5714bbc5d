/*
 * Defines the gray chevron used as the trailing element of each settings row.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val SettingScreen3ArrowIcon =
    @Composable {
        // A null contentDescription marks the arrow as decorative for accessibility, and the fixed
        // gray tint overrides the surrounding content color.
        Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Gray)
    }
