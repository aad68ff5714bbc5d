/*
 * Holds one top-level composable that passes the string setting_ic_refferalCoe.png to
 * Setting2IconWidget.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt12: @Composable () -> Unit = Composable@{
  Setting2IconWidget("setting_ic_refferalCoe.png")
}
