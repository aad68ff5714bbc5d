/*
 * Emits Setting3IconWidget for the dark-mode image name and takes no inputs.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

@Composable
@Suppress("ktlint")
internal fun SettingScreen3Lambda13() {
    Setting3IconWidget("setting_ic_darkMode.png")
}
