package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one reused instance per content object, so recomposition gets the same lambda each time.
 */
object ComposableSingletonsEduSignUpScreenKt {
	internal var lambda_1 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985533066, false, ComposableSingletonsEduSignUpScreenKt1
	) as Function2<Composer, Int, Unit>

	internal var lambda_2 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985532936, false, ComposableSingletonsEduSignUpScreenKt2
	) as Function2<Composer, Int, Unit>

	internal var lambda_3 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985531564, false, ComposableSingletonsEduSignUpScreenKt3
	) as Function2<Composer, Int, Unit>

	internal var lambda_4 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985531901, false, ComposableSingletonsEduSignUpScreenKt4
	) as Function2<Composer, Int, Unit>

	/**
	 * lambda_5 takes a RowScope receiver, so it fits only where row content is expected.
	 */
	internal var lambda_5 : Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
			-985538438, false, ComposableSingletonsEduSignUpScreenKt5
	) as Function3<RowScope, Composer, Int, Unit>

}
