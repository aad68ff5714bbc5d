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
            onPrimary = Color.White
        )
    } else {
        lightColors(
            primary = pallet.primary,
            primaryVariant = pallet.primary,
            secondary = pallet.primary,
            background = appScaffoldColor,
            surface = appBackgroundColor
        )
    }
    MaterialTheme(colors = colors, content = content)
}
