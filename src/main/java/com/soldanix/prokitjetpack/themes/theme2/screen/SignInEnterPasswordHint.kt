/*
 * Shows the "Enter Password" hint in the shared secondary text style, with the font size set to
 * 16sp.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
 internal fun SignInEnterPasswordHint() {
    Text(text = "Enter Password", style = secondaryTextStyle(size = 16.sp))
}
