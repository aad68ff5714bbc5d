/*
 * Applies the chosen theme to both the status bar and the content. On each composition the bar
 * color and icon contrast follow the dark-theme flag, then content runs inside
 * ProkitJackComposeTheme with that same flag and palette.
 */
@file:JvmName("MainActivityKt")

package com.soldanix.prokitjetpack

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.SystemUiController
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark
import com.soldanix.prokitjetpack.ui.theme.appScaffoldColor
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme

@Composable
fun BaseView(
    appThemeState: AppThemeState,
    controller: SystemUiController?,
    statusBarColor: Color = MaterialTheme.colors.surface,
    content: @Composable() () -> Unit
) {
    // Dark theme uses the dark app-bar color with light icons, and light theme uses the scaffold
    // color with dark icons. A null controller skips this step.
    controller?.setStatusBarColor(
        color = if (appThemeState.darkTheme) appBarDarkBlackDark else appScaffoldColor,
        darkIcons = !appThemeState.darkTheme
    )
    ProkitJackComposeTheme(
        darkTheme = appThemeState.darkTheme, pallet = appThemeState.pallet
    ) {
        content()
    }
}
