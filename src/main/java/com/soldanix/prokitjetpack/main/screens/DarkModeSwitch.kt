/*
 * Shows a Material switch that mirrors the dark-theme flag in the shared theme state. Flipping it
 * runs ThemeSwitchAction, which toggles and saves that flag, and the new state then recomposes the
 * switch.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.utils.AppThemeState

@Composable
internal fun DarkModeSwitch(appTheme: MutableState<AppThemeState>) {
    val darkTheme: Boolean = appTheme.value.darkTheme
    val colors: SwitchColors = SwitchDefaults.colors(checkedThumbColor = MaterialTheme.colors.primary, checkedTrackColor = MaterialTheme.colors.onPrimary, uncheckedThumbColor = Color.Gray, uncheckedTrackColor = MaterialTheme.colors.onPrimary)
    // Keying remember on appTheme keeps one handler across recompositions, and a new one is made
    // only when a different state object is passed in.
    Switch(checked = darkTheme, onCheckedChange = remember(appTheme) { ThemeSwitchAction(appTheme) }, colors = colors)
}
