/*
 * Three text styles that fix only the font size (16, 18 and 26 sp) and leave every other attribute
 * unspecified.
 */
package com.soldanix.prokitjetpack.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

val myTextStyle16 = TextStyle(fontSize = 16.sp)
val myTextStyle18 = TextStyle(fontSize = 18.sp)
val myTextStyle26 = TextStyle(fontSize = 26.sp)
