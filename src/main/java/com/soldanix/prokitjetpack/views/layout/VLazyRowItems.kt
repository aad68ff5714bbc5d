/*
 * Supplies a LazyListScope builder that adds one card per item from getItemList(). Each card shows
 * the item's cropped network image above a padded block of title, subtitle and source text. It
 * emits items only into the scope it runs in, so it must be applied inside a LazyRow or LazyColumn
 * content block.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.getItemList

/**
 * The 250 dp width is set before the padding, so each visible card is 234 dp wide and neighbouring
 * cards sit 16 dp apart.
 */
val VLazyRowPreviewFirst: LazyListScope.() -> Unit = {
  itemsIndexed(getItemList()) { _, item ->
    Card(
      modifier =
        Modifier.width(250.dp)
          .padding(start = 8.dp, end = 8.dp),
      shape = MaterialTheme.shapes.medium
    ) {
      Column(Modifier.clickable { }) {
        LoadNetworkImage(
          item.networkImage.validate(),
          Modifier.height(150.dp).fillMaxWidth(),
          ContentScale.Crop
        )
        Column(Modifier.padding(16.dp)) {
          // Titles stop at two lines and subtitles at one, with an ellipsis marking cut text,
          // while the source text has no line limit.
          Text(
            item.title,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = boldTextStyle()
          )
          4.height()
          Text(
            item.subtitle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = primaryTextStyle()
          )
          4.height()
          Text(item.source, style = secondaryTextStyle())
        }
      }
    }
  }
}
