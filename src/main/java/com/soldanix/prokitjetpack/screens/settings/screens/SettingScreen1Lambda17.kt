/*
 * Builds the screen's top app bar, taking the title from SettingScreen1Lambda1 and the navigation
 * button from SettingScreen1Lambda16.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal object SettingScreen1Lambda17 {
    @Composable
    operator fun invoke() {
            // The bar uses the theme's primary color, and elevation 0dp removes its shadow so it
            // sits flush with the content below.
            TopAppBar(
                title = {
                    SettingScreen1Lambda1()
                },
                backgroundColor = MaterialTheme.colors.primary,
                navigationIcon = {
                    SettingScreen1Lambda16()
                }, elevation = 0.dp
            )
        }
}
