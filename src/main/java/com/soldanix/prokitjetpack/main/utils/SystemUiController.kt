/*
 * Sets the status bar's colour, converted to an ARGB int, and the shade of its icons. darkIcons =
 * true asks for the light appearance, which draws dark icons for a light bar.
 */
package com.soldanix.prokitjetpack.main.utils

import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

/** Colours the window's status bar. */
class SystemUiController(private val window: Window) {
    fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        window.statusBarColor = color.toArgb()
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = darkIcons
    }
}
