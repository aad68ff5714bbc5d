/*
 * Builds a Material colour set from a ColorPallet primary and a dark/light flag, and installs it
 * around the given content. The highlight extension derives one more colour from whichever Colors
 * are in use.
 */
package com.soldanix.prokitjetpack.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's primary colours; the user picks one in the settings (saved as PREF_THEME_COLOR). */
enum class ColorPallet(val primary: Color) {
    RED(appRedColor),
    PURPLE(appPurpleColor),
    GREEN(appGreenColor),
    ORANGE(appOrangeColor),
    BLUE(appBlueColor),
    YELLOW(appYellowColor),
    PINK(appPinkColor)
}

/**
 * The code reads onPrimary as the text and icon colour, and primaryVariant as the hint on fields
 * filled with secondary (the primary colour). onBackground is what a Scaffold gives text and icons
 * that have no colour of their own, so it is readable on the background; selected tabs and cards
 * take [highlight].
 */
@Composable
fun ProkitJackComposeTheme(
    darkTheme: Boolean = false,
    pallet: ColorPallet = ColorPallet.BLUE,
    content: @Composable () -> Unit
) {
    // Only the darkTheme argument decides the set; it defaults to false, so a caller that passes
    // nothing gets the light set in blue.
    val colors = if (darkTheme) {
        // primary and secondary both take the pallet colour, so RED gives 0xFFE53935 for both;
        // darkColors marks the set as not light, which makes highlight return its dark grey.
        darkColors(
            primary = pallet.primary,
            primaryVariant = Color.White,
            secondary = pallet.primary,
            background = appBarDarkBlackDark,
            surface = Color(0xFF1E1E1E),
            onPrimary = Color.White,
            onSecondary = Color(0xFFB0B0B0),
            onBackground = Color.White
        )
    } else {
        // lightColors marks the set as light, so highlight returns its light grey; onPrimary and
        // onBackground here are the same 0xFF1E1E1E that the dark set uses for surface.
        lightColors(
            primary = pallet.primary,
            primaryVariant = Color.White,
            secondary = pallet.primary,
            background = appScaffoldColor,
            surface = appBackgroundColor,
            onPrimary = Color(0xFF1E1E1E),
            onSecondary = Color(0xFF757575),
            onBackground = Color(0xFF1E1E1E)
        )
    }
    // Only colours are passed, so typography and shapes come from an enclosing MaterialTheme or
    // from Material's defaults.
    MaterialTheme(colors = colors, content = content)
}

/** The fill of a selected tab, a tab bar or a card set apart from the background. */
val Colors.highlight: Color
    get() = if (isLight) Color(0xFFE8E9F0) else Color(0xFF2C2C2C)
