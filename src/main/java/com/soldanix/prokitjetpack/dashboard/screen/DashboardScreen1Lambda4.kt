/*
 * Holds one shared composable that loads a remote photo through LoadNetworkImage into a 35 dp
 * circle; it serves as the content of the last IconButton in DashboardScreen1Lambda5.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * Size comes before clip, so the circle is cut from the 35 dp square, and ContentScale.Crop scales
 * the photo to cover that square, trimming any overflow rather than leaving empty bands.
 */
internal val DashboardScreen1Lambda4: @Composable () -> Unit = {
        LoadNetworkImage(
            image = "https://images.pexels.com/photos/2726111/pexels-photo-2726111.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500",
            modifier = Modifier
                .size(35.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )
    }
