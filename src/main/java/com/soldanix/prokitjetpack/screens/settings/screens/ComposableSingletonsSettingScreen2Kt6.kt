/*
 * Stores a composable lambda that calls setting2ArrowWidget and nothing else.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt6: @Composable () -> Unit = Composable@{
  setting2ArrowWidget()
}
