/*
 * Defines the education screens' colour palette as fully opaque ARGB constants: seven category
 * colours, grey, yellow, green and red, and five pale gradient tints, with EduColor exposing the
 * first category colour as its primary colour.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import androidx.compose.ui.graphics.Color

val EduCat1 = Color(0xff757cef)
val EduCat2 = Color(0xffffbd80)
val EduCat3 = Color(0xffef90b3)
val EduCat4 = Color(0xff67b5ff)
val EduCat5 = Color(0xfffea098)
val EduCat6 = Color(0xff6bd960)
val EduCat7 = Color(0xffa06bf9)
val EduGrayColor = Color(0xffe2e2e4)
val EduYellowColor = Color(0xffffc107)
val EduGreenColor = Color(0xff4caf50)
val EduRedColor = Color(0xffff5c5d)
val EduGradientColor1 = Color(0xffeef9ff)
val EduGradientColor2 = Color(0xfff3e4e7)
val EduGradientColor3 = Color(0xfff5f1ff)
val EduGradientColor4 = Color(0xffedf6fd)
val EduGradientColor5 = Color(0xfff7ede4)

/** The education app's accent colour. */
object EduColor {
    // This refers to EduCat1 itself, so changing EduCat1 also changes primary_color.
    val primary_color = EduCat1
}
