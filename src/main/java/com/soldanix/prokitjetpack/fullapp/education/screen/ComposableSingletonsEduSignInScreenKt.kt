package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable Singletons class works for reusing the composed lambda fun
 */
object ComposableSingletonsEduSignInScreenKt {
	//Statically cache a singleton instance of the lambda representing the composable content
	internal var lambda_1 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985532588, false, ComposableSingletonsEduSignInScreenKt1
	) as Function2<Composer, Int, Unit>

	/**
	 * The first argument is the key of this lambda's group and false marks it as untracked; keys
	 * differ per field.
	 */
	internal var lambda_2 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985532450, false, ComposableSingletonsEduSignInScreenKt2
	) as Function2<Composer, Int, Unit>

	internal var lambda_3 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985531717, false, ComposableSingletonsEduSignInScreenKt3
	) as Function2<Composer, Int, Unit>

	internal var lambda_4 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985530882, false, ComposableSingletonsEduSignInScreenKt4
	) as Function2<Composer, Int, Unit>

	internal var lambda_5 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985538448, false, ComposableSingletonsEduSignInScreenKt5
	) as Function2<Composer, Int, Unit>

	internal var lambda_6 : Function2<Composer, Int, Unit> = composableLambdaInstance(
			-985537249, false, ComposableSingletonsEduSignInScreenKt6
	) as Function2<Composer, Int, Unit>

	/**
	 * lambda_7 and lambda_8 take a RowScope receiver, so they fit only where row content is
	 * expected.
	 */
	internal var lambda_7 : Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
			-985535877, false, ComposableSingletonsEduSignInScreenKt7
	) as Function3<RowScope, Composer, Int, Unit>

	internal var lambda_8 : Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
			-985534802, false, ComposableSingletonsEduSignInScreenKt8
	) as Function3<RowScope, Composer, Int, Unit>

}
