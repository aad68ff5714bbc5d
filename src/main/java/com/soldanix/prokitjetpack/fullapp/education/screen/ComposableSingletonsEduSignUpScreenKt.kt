/*
 * Groups five composable pieces of the sign-up screen. Each field points at a top-level lambda
 * from a sibling file, so every caller reuses the same instance.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

object ComposableSingletonsEduSignUpScreenKt {
	/**
	 * Points at empty content, so invoking it renders nothing.
	 */
	internal var lambda_1 : @Composable () -> Unit = ComposableSingletonsEduSignUpScreenKt1

	internal var lambda_2 : @Composable () -> Unit = ComposableSingletonsEduSignUpScreenKt2

	internal var lambda_3 : @Composable () -> Unit = ComposableSingletonsEduSignUpScreenKt3

	internal var lambda_4 : @Composable () -> Unit = ComposableSingletonsEduSignUpScreenKt4

	internal var lambda_5 : @Composable RowScope.() -> Unit = ComposableSingletonsEduSignUpScreenKt5

}
