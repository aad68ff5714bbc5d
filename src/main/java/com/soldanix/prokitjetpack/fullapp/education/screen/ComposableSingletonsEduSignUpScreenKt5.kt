package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsEduSignUpScreenKt5 : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
	override fun invoke(rowScope: RowScope, composer: Composer, i: Int) {
		// With the RowScope receiver, the mask is 0b1010001 and the skip value 0b10000, instead of
		// 0b1011 and 0b10.
		if(i and 0b1010001 != 0b10000 || !composer.skipping) {
			// The text colour is fixed to white whatever the theme.
			Text("Sign up", modifier = Modifier.padding(8.dp), style = boldTextStyle(Color.White))
		}else composer.skipToGroupEnd()
	}

}
