/*
 * Composable content showing the hint Enter mobile number, styled with the project's
 * secondaryTextStyle() helper.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val ComposableSingletonsEduSignUpScreenKt4: @Composable () -> Unit = {
			Text("Enter mobile number", style = secondaryTextStyle())
}
