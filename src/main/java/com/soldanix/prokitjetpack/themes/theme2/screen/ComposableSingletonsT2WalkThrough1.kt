/*
 * Renders one walk-through page from its index as a top-aligned, horizontally centred column. The
 * column holds a full-width cropped network image, a bold title and a centred secondary subtitle.
 * All three come from the same entry of getWalkThrough(), looked up by the page number the pager
 * passes in.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerScope
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme2.utils.getWalkThrough

/**
 * page must lie inside what getWalkThrough() returns, or the index lookup throws. Each of the
 * three lookups calls getWalkThrough() again, so they match only if it returns the same contents
 * each time.
 */
internal val t2WalkThroughLambda1: @Composable PagerScope.(Int) -> Unit = { page ->

  Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
    50.height()
    // Crop scales the image to cover the full-width, 270 dp tall box and clips the overflow, so
    // images of any aspect ratio take the same space.
    LoadNetworkImage(
        getWalkThrough()[page].networkImage.validate(),
        modifier = Modifier
          .fillMaxWidth()
          .height(270.dp),
        contentScale = ContentScale.Crop
    )
    30.height()

    Text(getWalkThrough()[page].title, style = boldTextStyle(fontSize = 22.sp))
    8.height()
    // The explicit 22.sp fontSize overrides any size that secondaryTextStyle sets, while the
    // style's centred alignment is kept.
    Text(
        getWalkThrough()[page].subtitle,
        modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
        fontSize = 22.sp,
        style = secondaryTextStyle(textAlign = TextAlign.Center)
    )
    8.height()
  }
}
