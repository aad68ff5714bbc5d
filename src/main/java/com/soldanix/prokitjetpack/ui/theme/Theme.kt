package com.soldanix.prokitjetpack.ui.theme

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
 * The code reads onPrimary as the text and icon colour on light surfaces, and onBackground as a
 * tint for selected tabs and cards, so both follow that use here rather than Material's defaults.
 */
@Composable
fun ProkitJackComposeTheme(
    darkTheme: Boolean = false,
    pallet: ColorPallet = ColorPallet.BLUE,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        darkColors(
            primary = pallet.primary,
            primaryVariant = pallet.primary,
            secondary = pallet.primary,
            background = appBarDarkBlackDark,
            surface = Color(0xFF1E1E1E),
            onPrimary = Color.White,
            onSecondary = Color(0xFFB0B0B0),
            onBackground = Color(0xFF2C2C2C)
        )
    } else {
        lightColors(
            primary = pallet.primary,
            primaryVariant = pallet.primary,
            secondary = pallet.primary,
            background = appScaffoldColor,
            surface = appBackgroundColor,
            onPrimary = Color(0xFF1E1E1E),
            onSecondary = Color(0xFF757575),
            onBackground = Color(0xFFE8E9F0)
        )
    }
    MaterialTheme(colors = colors, content = content)
}
