/*
 * Holds one top-level composable that passes setting_ic_faq.png to Setting2IconWidget.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.runtime.Composable

/*ComposableSingletons$SettingScreen2Kt*/val ComposableSingletonsSettingScreen2Kt10: @Composable () -> Unit = Composable@{
  Setting2IconWidget("setting_ic_faq.png")
}
