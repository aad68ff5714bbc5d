/*
 * Wraps the back-arrow icon in a 40dp-high card with shape radius(8) and 4dp elevation. This card
 * is the content of the icon button in ComposableSingletonsT2ListingKt4.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.height
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.radius

val ComposableSingletonsT2ListingKt3: @Composable
() -> Unit = {
  Card(modifier = Modifier.height(40.dp), shape = radius(8), elevation = 4.dp, content = ComposableSingletonsT2ListingKt2)
}
