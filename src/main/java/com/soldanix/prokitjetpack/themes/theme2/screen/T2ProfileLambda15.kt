/*
 * Emits the "Enter your Full Name here" hint text in secondaryTextStyle through the object's
 * composable invoke operator.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object T2ProfileLambda15 {
    @Composable
    operator fun invoke() {
        Text(text = "Enter your Full Name here", style = secondaryTextStyle())
    }
}
