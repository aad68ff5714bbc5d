package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.coroutines.Job

/**
 * The single item's content comes from drawerItemContent, which also receives the drawer-opening
 * callback.
 */
class T3SideDrawerContentWithDrawer(private val context: Context, private val openDrawer: () -> Job) : LazyListScope.() -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(content = drawerItemContent(context, openDrawer))
    }
}
