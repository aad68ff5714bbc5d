/*
 * Keeps eight internal, reassignable references to composable lambdas declared elsewhere, so
 * callers in this package share one instance of each instead of creating a new lambda each time.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

/**
 * Composable Singletons class works for reusing the composed lambda fun
 */
object ComposableSingletonsEduSignInScreenKt {
	internal var lambda_1 : @Composable () -> Unit = EduSignInScreenLambda1

	internal var lambda_2 : @Composable () -> Unit = EduSignInScreenLambda2

	internal var lambda_3 : @Composable () -> Unit = EduSignInScreenLambda3

	internal var lambda_4 : @Composable () -> Unit = EduSignInScreenLambda4

	internal var lambda_5 : @Composable () -> Unit = EduSignInScreenLambda5

	internal var lambda_6 : @Composable () -> Unit = EduSignInScreenLambda6

	/**
	 * This field and lambda_8 take a RowScope receiver, so they can only be invoked inside a
	 * Row-scoped content slot.
	 */
	internal var lambda_7 : @Composable RowScope.() -> Unit = EduSignInScreenLambda7

	internal var lambda_8 : @Composable RowScope.() -> Unit = EduSignInScreenLambda8

}
