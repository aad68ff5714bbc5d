/*
 * Fixed ARGB colour constants: the named hues that ColorPallet offers as primaries, neutral greys
 * and backgrounds, and card colours.
 */
package com.soldanix.prokitjetpack.ui.theme

import androidx.compose.ui.graphics.Color

val appBlueColor = Color(0xFF2962FF)
val appRedColor = Color(0xFFE53935)
val appPurpleColor = Color(0xFF7B1FA2)
val appGreenColor = Color(0xFF2E7D32)
val appOrangeColor = Color(0xFFEF6C00)
val appYellowColor = Color(0xFFF9A825)
val appPinkColor = Color(0xFFD81B60)

/**
 * An alias, so appColorPrimary and ColorPallet.BLUE resolve to the same value.
 */
val appColorPrimary = appBlueColor
val appBarDarkBlackDark = Color(0xFF121212)
val appScaffoldColor = Color(0xFFF5F6FA)
val appBackgroundColor = Color(0xFFFFFFFF)
val shadowColor = Color(0xFF9E9E9E)
val appShadowColor = Color(0x33000000)
val appIconColor = Color(0xFF757575)
/**
 * Kotlin would compile both AppIconColor and appIconColor to a getter named getAppIconColor; the
 * JvmName keeps the two JVM signatures apart.
 */
@get:JvmName("getAppIconColorUpper")
val AppIconColor = appIconColor
val appLightGreyColor = Color(0xFFEEEEEE)
val grayColor = Color(0xFF9E9E9E)
/**
 * Same clash for GrayColor and grayColor, both of which would compile to getGrayColor.
 */
@get:JvmName("getGrayColorUpper")
val GrayColor = grayColor
val Purple800 = Color(0xFF6A1B9A)

// Card colours: the E-Wallet cards carry white text on them.
val appCat1 = Color(0xFF1565C0)
val appCat2 = Color(0xFFAD1457)
val appCat5 = Color(0xFFBF360C)
