/*
 * Draws the white filled back-arrow icon that SettingScreen1Lambda16 places inside its IconButton.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object SettingScreen1Lambda12 {
    @Composable
    operator fun invoke() {
        // contentDescription is null, so the icon itself carries no accessibility label.
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            tint = Color.White,
            contentDescription = null
        )
    }
}
