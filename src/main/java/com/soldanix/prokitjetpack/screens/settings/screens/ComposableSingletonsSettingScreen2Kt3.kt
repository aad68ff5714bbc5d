/*
 * Stores a composable lambda that calls Setting2IconWidget with the asset name
 * setting_ic_handbook.png.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt3: @Composable () -> Unit = Composable@{
  Setting2IconWidget("setting_ic_handbook.png")
}
