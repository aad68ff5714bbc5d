/*
 * Shows the "Your Full Name" label in the shared secondary style at its default size, like
 * SignInPasswordLabel.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
 internal fun SignUpFullNameLabel() {
    Text(text = "Your Full Name", style = secondaryTextStyle())
}
