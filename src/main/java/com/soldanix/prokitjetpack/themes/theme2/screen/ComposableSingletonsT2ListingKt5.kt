/*
 * Builds the listing's top app bar from the "Organizations" title and the back-arrow button, using
 * the theme's surface and onSurface colours and 1dp elevation. ComposableSingletonsT2GridViewKt
 * exposes it as lambda_5.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

val ComposableSingletonsT2ListingKt5: @Composable
() -> Unit = {
  TopAppBar(title = ComposableSingletonsT2ListingKt1, navigationIcon = ComposableSingletonsT2ListingKt4, backgroundColor = MaterialTheme.colors.surface, contentColor = MaterialTheme.colors.onSurface, elevation = 1.dp)
}
