/*
 * Stores a composable lambda that calls setting2ArrowWidget with no arguments.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt13: @Composable () -> Unit = Composable@{
  setting2ArrowWidget()
}
