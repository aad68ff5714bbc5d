/*
 * Renders an item's network image as a 150 dp tall, full-width crop, inside a private class whose
 * invoke operator is called from a composable lambda.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.Item

private class VLazyRowItemImage(private val item: Item) {
  @Composable
  operator fun invoke() {
    // ContentScale.Crop fills the 150 dp box and cuts off whatever overflows, keeping the aspect
    // ratio.
    LoadNetworkImage(
      item.networkImage.validate(),
      Modifier.height(150.dp).fillMaxWidth(),
      ContentScale.Crop
    )
  }
}

/** A story card's content in the second row: the item's image. */
fun VLazyRowCardContent(item: Item): @Composable () -> Unit = { VLazyRowItemImage(item)() }
