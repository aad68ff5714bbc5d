/*
 * Emits Setting3IconWidget for the controls image name and takes no inputs.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

@Composable
@Suppress("ktlint")
internal fun SettingScreen3Lambda10() {
    Setting3IconWidget("setting_ic_controls.png")
}
