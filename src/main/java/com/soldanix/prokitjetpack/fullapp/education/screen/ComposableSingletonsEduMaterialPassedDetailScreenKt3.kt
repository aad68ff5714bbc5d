/*
 * Draws one round avatar for a Row slot: a Box with end padding wraps a network image of a fixed
 * URL, clipped to a circle.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * The 16 dp end padding keeps the avatar clear of the row's trailing edge. ContentScale.Crop fills
 * the 35 dp square without distortion, and the circle clip then trims the corners.
 */
internal val EduMaterialPassedDetailScreenLambda3: @Composable RowScope.() -> Unit = {
  Box(
      modifier = Modifier.padding(end = 16.dp),
      content = {
        LoadNetworkImage(
            image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
            modifier = Modifier.clip(CircleShape).size(35.dp),
            contentScale = ContentScale.Crop,
        )
      },
  )
}
