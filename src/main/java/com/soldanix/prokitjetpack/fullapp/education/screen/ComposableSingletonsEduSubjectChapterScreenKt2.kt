package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSubjectChapterScreenKt2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		if(i and 0b1011 != 0b10 || !composer.skipping) {
			// The image URL is fixed; clip then size gives a 40 dp circle, and Crop fills it by
			// cutting off overflow.
			LoadNetworkImage(
					image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
					modifier = Modifier.clip(CircleShape).size(40.dp),
					contentScale = ContentScale.Crop
			)
		}else composer.skipToGroupEnd()
	}

}
