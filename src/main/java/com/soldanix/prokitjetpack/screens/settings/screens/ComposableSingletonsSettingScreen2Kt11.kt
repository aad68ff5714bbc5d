/*
 * Stores a composable lambda whose only step is calling setting2ArrowWidget.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt11: @Composable () -> Unit = Composable@{
  setting2ArrowWidget()
}
