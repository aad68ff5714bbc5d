/*
 * Composable content showing the fixed label text Mobile Number in the default style.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.material.Text

internal val ComposableSingletonsEduSignUpScreenKt3: @Composable () -> Unit = {
			Text("Mobile Number")
}
