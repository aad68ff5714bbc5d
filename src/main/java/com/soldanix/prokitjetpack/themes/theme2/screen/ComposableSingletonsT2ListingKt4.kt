/*
 * Puts the carded back arrow inside an IconButton with 8dp start padding. It is supplied as the
 * navigationIcon of the top app bar.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val ComposableSingletonsT2ListingKt4: @Composable
() -> Unit = {
  IconButton(onClick = {

  }, modifier = Modifier.padding(start = 8.dp), content = ComposableSingletonsT2ListingKt3)
}
