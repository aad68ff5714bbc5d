/*
 * Holds preference keys. AppThemeState reads PREF_MODE as a boolean and PREF_THEME_COLOR as a
 * palette name.
 */
package com.soldanix.prokitjetpack.main.utils

object Pref {
    const val myPreferences = "MyPreferences"
    const val PREF_MODE = "PREF_MODE"
    const val PREF_THEME_COLOR = "PREF_THEME_COLOR"
}
