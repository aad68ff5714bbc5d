/*
 * Emits the lowercase "year" label in secondaryTextStyle through the object's composable invoke
 * operator, exactly as the string is written.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object T2ProfileLambda5 {
    @Composable
    operator fun invoke() {
        Text(text = "year", style = secondaryTextStyle())
    }
}
