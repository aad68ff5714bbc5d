/*
 * Holds a top-level composable lambda that only calls setting2ArrowWidget.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt2: @Composable () -> Unit = Composable@{
  setting2ArrowWidget()
}
