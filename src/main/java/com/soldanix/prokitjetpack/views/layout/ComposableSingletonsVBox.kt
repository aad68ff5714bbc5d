/*
 * Holds six composable lambdas with empty bodies as mutable internal properties of one object, so
 * invoking any of them emits no UI until it is reassigned.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.runtime.Composable

internal object ComposableSingletonsVBoxKt {
    internal var lambda_1: @Composable () -> Unit = {
    }

    internal var lambda_2: @Composable () -> Unit = {
    }

    internal var lambda_3: @Composable () -> Unit = {
    }

    internal var lambda_4: @Composable () -> Unit = {
    }

    internal var lambda_5: @Composable () -> Unit = {
    }

    internal var lambda_6: @Composable () -> Unit = {
    }
}
