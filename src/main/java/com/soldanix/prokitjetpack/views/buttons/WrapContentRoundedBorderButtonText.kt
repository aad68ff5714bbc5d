/*
 * Button label lambda that draws "Customize rounded border with Wrap content" in white
 * primaryTextStyle; it needs a RowScope receiver to be invoked.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

val WrapContentRoundedBorderButtonText: @Composable() (RowScope.() -> Unit) = {
    Text(text = "Customize rounded border with Wrap content", style = primaryTextStyle(color = Color.White))
}
