package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.lazy.LazyListScope
import com.soldanix.prokitjetpack.dashboard.utils.gmailList

/**
 * Item count is read from gmailList, the same list handed to the item content, so indexes always
 * stay in range.
 */
object ListComponentContent : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        val lazyColumnItemCount = gmailList.size
        lazyColumn.items(
            count = lazyColumnItemCount,
            itemContent =
                ListComponentItemContent(
                    gmailList,
                ),
        )
    }
}
