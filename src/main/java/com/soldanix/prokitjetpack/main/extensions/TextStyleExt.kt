/*
 * Builds TextStyle values from a colour, size, weight, alignment and spacing. The three composable
 * presets read their default colour from MaterialTheme, so they must run inside composition, and
 * then pass everything on to commonTextStyle. The presets differ only in weight and defaults: 16
 * sp in onPrimary, or 14 sp in onSurface at 60% alpha.
 */
package com.soldanix.prokitjetpack.main.extensions

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * The app's text styles. Callers name the colour `color` or `textColor`, the size `size`,
 * `fontSize` or `textSize`, and the alignment `textAlign` or `align`; each pair means one value.
 */

@Composable
fun boldTextStyle(
    color: Color = MaterialTheme.colors.onPrimary,
    size: TextUnit = 16.sp,
    textColor: Color = color,
    fontSize: TextUnit = size,
    textSize: TextUnit = fontSize,
    textAlign: TextAlign = TextAlign.Start,
    align: TextAlign = textAlign,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = commonTextStyle(textColor, textSize, FontWeight.Bold, align, letterSpacing, lineHeight)

/**
 * Each alias defaults to the parameter before it, and only the last of each chain reaches
 * commonTextStyle: textColor, textSize and align. So size = 20.sp together with fontSize = 18.sp
 * gives 18 sp, because textSize takes fontSize. Likewise, textColor wins over color when both are
 * given.
 */
@Composable
fun primaryTextStyle(
    color: Color = MaterialTheme.colors.onPrimary,
    size: TextUnit = 16.sp,
    textColor: Color = color,
    fontSize: TextUnit = size,
    textSize: TextUnit = fontSize,
    textAlign: TextAlign = TextAlign.Start,
    align: TextAlign = textAlign,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = commonTextStyle(textColor, textSize, FontWeight.Normal, align, letterSpacing, lineHeight)

@Composable
fun secondaryTextStyle(
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
    size: TextUnit = 14.sp,
    textColor: Color = color,
    fontSize: TextUnit = size,
    textSize: TextUnit = fontSize,
    textAlign: TextAlign = TextAlign.Start,
    align: TextAlign = textAlign,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = commonTextStyle(textColor, textSize, FontWeight.Normal, align, letterSpacing, lineHeight)

/**
 * This function is not composable, so it can build a style outside composition. letterSpacing and
 * lineHeight stay Unspecified unless they are given.
 */
fun commonTextStyle(
    textColor: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight,
    textAlign: TextAlign = TextAlign.Start,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) = TextStyle(
    color = textColor,
    fontSize = fontSize,
    fontWeight = fontWeight,
    textAlign = textAlign,
    letterSpacing = letterSpacing,
    lineHeight = lineHeight
)

/** Bold text in the dark-mode foreground colour. */
@Composable
fun darkPrimaryTextStyle(): TextStyle = boldTextStyle(MaterialTheme.colors.onSurface)

/**
 * Reads the theme's primary colour, so it must be called during composition.
 */
@Composable
fun getPrimaryColor(): Color = MaterialTheme.colors.primary
