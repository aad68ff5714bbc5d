/*
 * Shows the bold 18sp "Organizations" title, which becomes the title slot of the top app bar in
 * ComposableSingletonsT2ListingKt5.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

val ComposableSingletonsT2ListingKt1: @Composable
() -> Unit = {
  Text(text = "Organizations", style = boldTextStyle(fontSize = 18.sp))
}
