/*
 * Keeps reusable composable lambdas: one renders the row preview inside a lazy item, the other
 * builds the column preview from padding.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsVLazyRowKt {
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = { VLazyRowPreview() }

    internal var lambda_2: @Composable (PaddingValues) -> Unit = { VLazyRowColumnPreview(it) }
}
