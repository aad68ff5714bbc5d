/*
 * Composable lambda, taking no receiver, that shows "EXTENDED FAB With Icon" in white
 * boldTextStyle, fitting a plain () -> Unit slot.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

val ExtendedFabWithIconText: @Composable() (() -> Unit) = {
    Text("EXTENDED FAB With Icon", style = boldTextStyle(color = Color.White))
}
