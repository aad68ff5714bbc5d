package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Each field wraps one content object with its own key, so recomposition reuses the same lambda
 * instance instead of building a new one.
 */
internal object ComposableSingletonsEduSignUpScreenKt1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		if(i and 0b1011 != 0b10 || !composer.skipping) {
		}else composer.skipToGroupEnd()
	}

}
