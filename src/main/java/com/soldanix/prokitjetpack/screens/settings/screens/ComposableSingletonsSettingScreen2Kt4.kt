/*
 * Keeps a single composable lambda that calls setting2ArrowWidget, taking no input.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt4: @Composable () -> Unit = Composable@{
  setting2ArrowWidget()
}
