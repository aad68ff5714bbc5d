/*
 * Opaque ARGB background colors for the three walkthrough 5 pages.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.utils

import androidx.compose.ui.graphics.Color

//WalkThrough 5
val WTBgColor1=Color(0xFFB6FFB6)
val WTBgColor2=Color(0xFFE0C8EB)
val WTBgColor3=Color(0xFF7680F1)
