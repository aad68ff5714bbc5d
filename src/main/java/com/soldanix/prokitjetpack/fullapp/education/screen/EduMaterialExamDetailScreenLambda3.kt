/*
 * Provides a RowScope composable that shows a 40 dp circular avatar loaded from a fixed remote
 * image address. An enclosing Box keeps it 16 dp from the row's end.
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
 * The RowScope receiver lets this go into row-based slots, although the body uses no RowScope
 * modifiers.
 */
internal val EduMaterialExamDetailScreenLambda3: @Composable RowScope.() -> Unit = {
  Box(modifier = Modifier.padding(end = 16.dp)) {
    // clip comes before size, so the 40 dp square is cut to a circle. ContentScale.Crop scales the
    // image to cover that square, keeping its aspect ratio and trimming the overflow.
    LoadNetworkImage(
        image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
        modifier = Modifier
            .clip(shape = CircleShape)
            .size(40.dp), contentScale = ContentScale.Crop
    )
  }
}
