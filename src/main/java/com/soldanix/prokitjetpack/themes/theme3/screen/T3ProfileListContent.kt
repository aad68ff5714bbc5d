package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope

// Fills the profile list with a single item holding the profile content
internal class T3ProfileListContent(private val context: Context) : (LazyListScope) -> Unit {
    /**
     * Adds exactly one item, so the whole profile scrolls as a single unit.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item {
            T3ProfileItem(context)
        }
    }

}
