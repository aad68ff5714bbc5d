/*
 * Draws a filled back-arrow icon with 8dp horizontal padding, tinted with the theme's onPrimary
 * colour. Its null contentDescription marks it as decorative. It is the content of the card in
 * ComposableSingletonsT2ListingKt3.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val ComposableSingletonsT2ListingKt2: @Composable
() -> Unit = {
  Icon(
    imageVector = Icons.Filled.ArrowBack,
    contentDescription = null,
    modifier = Modifier.padding(horizontal = 8.dp),
    tint = MaterialTheme.colors.onPrimary,
  )
}
