package com.soldanix.prokitjetpack.main.utils

import com.soldanix.prokitjetpack.ui.theme.ColorPallet

import java.io.Serializable

/**
 * Reads both defaults from shared preferences at construction. BLUE's name is passed as the
 * fallback, and enumValueOf throws if the stored string matches no ColorPallet.
 */
data class AppThemeState(
    var darkTheme: Boolean = getSharedPrefInstance().getBooleanValue(Pref.PREF_MODE),
    var pallet: ColorPallet =  enumValueOf(getSharedPrefInstance().getStringValue(Pref.PREF_THEME_COLOR, ColorPallet.BLUE.name) )
) :Serializable{
}
