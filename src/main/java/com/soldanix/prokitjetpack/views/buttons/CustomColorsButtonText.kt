/*
 * Button label lambda that shows "Custom colors" in white primaryTextStyle; its RowScope receiver
 * means it can only be invoked inside a RowScope.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

val CustomColorsButtonText: @Composable() (RowScope.() -> Unit) = {
    Text(text = "Custom colors", style = primaryTextStyle(color = Color.White))
}
