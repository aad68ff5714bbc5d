/*
 * Shows a fixed remote picture as a small circular image 40dp across.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * The clip is applied to the final 40dp bounds, so the result is a 40dp circle. ContentScale.Crop
 * fills those bounds while keeping the aspect ratio and trims any overflow.
 */
internal val ComposableSingletonsEduSubjectChapterScreenKt2: @Composable () -> Unit = {
			LoadNetworkImage(
					image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
					modifier = Modifier.clip(CircleShape).size(40.dp),
					contentScale = ContentScale.Crop
			)
}
