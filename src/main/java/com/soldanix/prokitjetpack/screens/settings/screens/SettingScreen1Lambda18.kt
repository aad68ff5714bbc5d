/*
 * Draws a white, right-pointing chevron icon with no content description.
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

internal object SettingScreen1Lambda18 {
    @Composable
    operator fun invoke() = Icon(
        modifier = Modifier.size(24.dp) ,
        imageVector = Icons.Default.KeyboardArrowRight,
        contentDescription = null,
        tint = Color.White

    )
}
