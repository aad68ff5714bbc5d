/*
 * Exposes lambda_3, which holds the very value of T2SignInLambda4 rather than a wrapper around it.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.Composable

internal object ComposableSingletonsT2SignInKt {
    /** The email card's icon (T2SignInLambda5). */
    val lambda_3: @Composable () -> Unit = T2SignInLambda4
}
