/*
 * Assembles the screen's top app bar from the sibling title and navigation-icon values, colored
 * from the current Material theme.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal val SettingScreen3TopBar =
    @Composable {
        // Zero elevation draws the bar without a shadow.
        TopAppBar(title = SettingScreen3Title, actions = SettingScreen3NavigationIcon, backgroundColor = MaterialTheme.colors.surface, contentColor = MaterialTheme.colors.onSurface, elevation = 0.dp)
    }
