/*
 * Wires up the side-drawer demo: top-level values bind each drawer row's click to a handler, and
 * the content functions build the page behind the drawer. That page is a LazyColumn whose rows
 * come from T3SideDrawerContentWithDrawer; the row built by drawerItemContent holds a menu button
 * that runs openDrawer.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import kotlinx.coroutines.Job

/* The drawer rows' clicks. */
val editProfileClick: () -> Unit = T3SideDrawerAction2
val friendClick: () -> Unit = T3SideDrawerAction4
val myDraftClick: () -> Unit = T3SideDrawerAction6
val darkModeClick: () -> Unit = T3SideDrawerAction8
/**
 * Notification settings and account security are bound to the same DrawerNoOpClick value, so both
 * rows get one shared handler.
 */
val notificationSettingClick: () -> Unit = DrawerNoOpClick
val accountSecurityClick: () -> Unit = DrawerNoOpClick
val signOutClick: () -> Unit = T3SideDrawerAction14

/**
 * Returns a new composable lambda on each call; the lambda draws the notification asset through
 * DrawerImage with the given context.
 */
fun notificationSettingContent(context: Context): @Composable () -> Unit = {
    DrawerImage("t3_ic_notification1.png", context)
}

/** The screen behind the drawer, whose menu button opens it. */
@Composable
fun T3SideDrawerContent(context: Context, openDrawer: () -> Job, paddingValue: PaddingValues) {
    // The list's rows come from T3SideDrawerContentWithDrawer, which receives the same context and
    // openDrawer; paddingValue insets the whole list.
    LazyColumn(modifier = Modifier.padding(paddingValue), content = T3SideDrawerContentWithDrawer(context, openDrawer))
}

/** The screen's one item: a bar with the menu button and a hint. */
fun drawerItemContent(context: Context, openDrawer: () -> Job): @Composable LazyItemScope.() -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // openDrawer returns a Job, so the click starts the opening without suspending; the
        // semantics label gives this image-only button a spoken name.
        IconButton(onClick = OpenDrawerClick(openDrawer), modifier = Modifier.semantics { contentDescription = "Open drawer" }) {
            DrawerImage("menu.png", context)
        }
        // Plain title beside the button, in the same 20 sp bold style as the theme's bars.
        Text(text = "Side Drawer", style = boldTextStyle(size = 20.sp))
    }
}
