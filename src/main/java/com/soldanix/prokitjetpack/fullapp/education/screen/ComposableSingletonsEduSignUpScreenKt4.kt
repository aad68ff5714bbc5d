package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSignUpScreenKt4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		if(i and 0b1011 != 0b10 || !composer.skipping) {
			// Styled with secondaryTextStyle, unlike the plain label in
			// ComposableSingletonsEduSignUpScreenKt3.
			Text("Enter mobile number", style = secondaryTextStyle())
		}else composer.skipToGroupEnd()
	}

}
