/*
 * Delegates entirely to setting1ArrowWidget, adding no layout or arguments of its own.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

internal object SettingScreen1Lambda13 {
    @Composable
    operator fun invoke() = setting1ArrowWidget()
}
