/*
 * Adds a single lazy item whose content renders all three preview rows as one block.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.lazy.LazyListScope

object VLazyRowColumnItems: (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item(content = ComposableSingletonsVLazyRowKt.lambda_1)
    }
}
