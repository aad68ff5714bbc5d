package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSignUpScreenKt2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		// The body runs unless the flags masked by 0b1011 equal 0b10 and the composer is skipping.
		if(i and 0b1011 != 0b10 || !composer.skipping) {
			// A null contentDescription marks the icon as decorative for accessibility.
			Icon(
					imageVector = Icons.Filled.ArrowBack,
					contentDescription = null,
					modifier = Modifier.padding(horizontal = 8.dp),
					tint = MaterialTheme.colors.onPrimary
			)
		}else composer.skipToGroupEnd()
	}

}
