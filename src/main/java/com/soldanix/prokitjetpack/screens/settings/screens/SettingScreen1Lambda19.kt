/*
 * Passes the asset name setting_ic_darkMode.png to Setting1IconWidget and configures nothing else.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

internal object SettingScreen1Lambda19 {
    @Composable
    operator fun invoke() = Setting1IconWidget(image = "setting_ic_darkMode.png")
}
