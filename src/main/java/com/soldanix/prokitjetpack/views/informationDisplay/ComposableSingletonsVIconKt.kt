/*
 * Builds a demo screen of Material icons. lambda_2 is a screen body that takes PaddingValues and
 * places a full-size LazyColumn whose only item is lambda_1. lambda_1 stacks three labelled rows,
 * each showing AddCircle, CheckCircle, Delete, MoreVert and Face from one icon set: Default,
 * Filled and Outlined. Both lambdas are held once in object fields, so the same instances are
 * reused across recompositions.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.width

object ComposableSingletonsVIconKt {
  /**
   * The LazyItemScope receiver lets this lambda be passed straight to item(content = ...). The
   * three label-and-row groups appear on screen in the order they are called.
   */
  internal val lambda_1 : @Composable LazyItemScope.() -> Unit = @Composable {
    SettingItemView(onClick = {}, title = "Default Icons class ", subTitle = "This will be store in Default class of Icons ")
    16.height()
    // Arrangement.Start packs the icons from the left edge, so the gaps between them come only
    // from the width calls.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
      // Icons.Default is the icon library's alias for Icons.Filled, so this row draws the same
      // glyphs as the Filled row. The tint is read from the current theme's onPrimary colour.
      Icon(Icons.Default.AddCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Default.CheckCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Default.Delete, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Default.MoreVert, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Default.Face, "",tint=MaterialTheme.colors.onPrimary)
    }
    16.height()
    SettingItemView(onClick = {}, title = "Filled Icons class ", subTitle = "This will be store in Filled class of Icons ")
    16.height()
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
      Icon(Icons.Filled.AddCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Filled.CheckCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Filled.Delete, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Filled.MoreVert, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Filled.Face, "",tint=MaterialTheme.colors.onPrimary)
    }
    16.height()
    SettingItemView(onClick = {}, title = "Outlined Icons class ", subTitle = "This will be store in Outlined class of Icons ")
    16.height()
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
      Icon(Icons.Outlined.AddCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Outlined.CheckCircle, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Outlined.Delete, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Outlined.MoreVert, "",tint=MaterialTheme.colors.onPrimary)
      16.width()
      Icon(Icons.Outlined.Face, "",tint=MaterialTheme.colors.onPrimary)
    }
  }

  internal val lambda_2 : @Composable (PaddingValues) -> Unit = @Composable
  {
    // fillMaxSize makes the list take the whole area it is given. Arrangement.Top keeps short
    // content at the top.
    LazyColumn(
      modifier = Modifier
        .padding(0.dp)
        .fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // Every group sits in one item, so the list composes and scrolls them as a single block
      // rather than as separate lazy rows.
      item(content = lambda_1)
    }
  }
}
