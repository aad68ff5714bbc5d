/*
 * Shows the "Enter Full Name" hint in the shared secondary style at 16sp, the same size as
 * SignInEnterPasswordHint.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
 internal fun SignUpEnterFullNameHint() {
    Text(text = "Enter Full Name", style = secondaryTextStyle(size = 16.sp))
}
