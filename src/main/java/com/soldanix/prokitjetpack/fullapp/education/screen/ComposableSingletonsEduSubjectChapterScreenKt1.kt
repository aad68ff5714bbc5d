/*
 * Padded Select Chapter heading meant for a lazy list.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * The LazyItemScope receiver limits use to a lazy list item block. The 16dp start padding applies
 * only to the leading edge, which becomes the right edge in right-to-left layouts.
 */
internal val ComposableSingletonsEduSubjectChapterScreenKt1: @Composable LazyItemScope.() -> Unit = {
			val modifier =
					Modifier.padding(start = 16.dp)
			Text("Select Chapter", modifier = modifier, style = secondaryTextStyle())
}
