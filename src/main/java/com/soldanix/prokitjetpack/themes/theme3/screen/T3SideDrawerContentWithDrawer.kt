/*
 * Builds lazy-list content of one item whose body comes from drawerItemContent, passing on the
 * context and opener.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.coroutines.Job

fun T3SideDrawerContentWithDrawer(context: Context, openDrawer: () -> Job): LazyListScope.() -> Unit = {
    item(content = drawerItemContent(context, openDrawer))
}
