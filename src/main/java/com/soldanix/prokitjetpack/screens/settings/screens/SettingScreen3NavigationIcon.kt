package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Placed in the top bar's actions slot.
internal val SettingScreen3NavigationIcon: @Composable RowScope.() -> Unit =
    {
        IconButton(onClick = SettingScreen3NavigationAction, modifier = Modifier.padding(start = 8.dp), content = SettingScreen3BackIcon)
    }
