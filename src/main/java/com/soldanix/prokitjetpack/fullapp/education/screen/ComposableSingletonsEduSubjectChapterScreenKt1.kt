package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSubjectChapterScreenKt1 : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
	override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, i: Int) {
		if(i and 0b1010001 != 0b10000 || !composer.skipping) {
			// A start padding of 16 dp indents the heading; the LazyItemScope receiver is unused,
			// so this works as a plain list item.
			val modifier =
					Modifier.padding(start = 16.dp)
			Text("Select Chapter", modifier = modifier, style = secondaryTextStyle())
		}else composer.skipToGroupEnd()
	}

}
