/*
 * Renders the content of one lazy-list item on the chapter detail screen: a banner image fetched
 * over the network, a gap, a long passage of body text and a trailing gap, emitted in that order
 * into the caller's layout.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt5 {
  @Composable
  operator fun invoke(
        itemScope: LazyItemScope,
      ) {
    // The image fills the width at a fixed 200dp height; ContentScale.Crop scales it to cover that
    // box and cuts off what overflows, and clip with the shape from 16.radius() trims the drawn
    // area to that shape.
    LoadNetworkImage(
        "https://c4.wallpaperflare.com/wallpaper/36/15/689/circles-molecules-particles-physics-wallpaper-preview.jpg",
        Modifier.fillMaxWidth()
            .height(200.dp)
            .clip(16.radius()),
        ContentScale.Crop,
    )
    16.height()
    // The 55dp bottom padding adds space beneath the passage, ahead of the 30.height() call that
    // follows it.
    Text(
        text =
            "physics, science that deals with the structure of matter and the interactions between the fundamental constituents of the observable universe. In the broadest sense, physics (from the Greek physikos) is concerned with all aspects of nature on both the macroscopic and submicroscopic levels. Its scope of study encompasses not only the behaviour of objects under the action of given forces but also the nature and origin of gravitational, electromagnetic, and nuclear force fields.",
        modifier = Modifier.padding(bottom = 55.dp),
        style =
            secondaryTextStyle(
                size = 16.sp,
            ),
    )
    30.height()
  }
}
