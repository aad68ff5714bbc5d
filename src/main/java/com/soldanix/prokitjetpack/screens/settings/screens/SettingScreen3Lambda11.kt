/*
 * Emits setting3ArrowWidget with no arguments, the same body as SettingScreen3Lambda14.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

@Composable
@Suppress("ktlint")
internal fun SettingScreen3Lambda11() {
    setting3ArrowWidget()
}
