package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSignUpScreenKt3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		if(i and 0b1011 != 0b10 || !composer.skipping) {
			// The label is fixed; this object takes no parameter to change it.
			Text("Mobile Number")
		}else composer.skipToGroupEnd()
	}

}
