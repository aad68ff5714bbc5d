/*
 * Composable lambda with an empty body that emits no UI when invoked.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable


internal val ComposableSingletonsEduSignUpScreenKt1: @Composable () -> Unit = {
}
