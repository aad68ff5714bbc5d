package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Implements the LazyListScope receiver function type, so an instance can be passed wherever list
 * content is expected. Each call adds exactly one item.
 */
class T3SideDrawerContent(private val context: Context) : LazyListScope.() -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // The whole drawer is a single lazy item, so it is composed and scrolled as one block
        // rather than row by row.
        lazyListScope.item {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                8.height()
                LoadNetworkImage(
                    image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60",
                    modifier = Modifier
                        .size(90.dp)
                        .clip(shape = CircleShape),
                    contentScale = ContentScale.Crop
                )
                10.height()
                Text(text = "John smith", style = boldTextStyle(size = 20.sp))
                Text(text = "ID: 3450450450", style = secondaryTextStyle())
            }

            10.height()
            // Each trailing slot is rebuilt from the context every time this item recomposes.
            SettingItemView(onClick = editProfileClick, text = "Edit Profile", trailing = editProfileContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            SettingItemView(onClick = friendClick, text = "Friend", trailing = friendContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            SettingItemView(onClick = myDraftClick, text = "My Draft", trailing = myDraftContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            4.height()
            // Inset by the same 16dp as the header column's padding, so the divider starts where
            // the header content does.
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
            4.height()
            SettingItemView(onClick = darkModeClick, text = "Dark Mode", trailing = darkModeContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            SettingItemView(onClick = notificationSettingClick, text = "Notification Setting", trailing = notificationSettingContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            SettingItemView(onClick = accountSecurityClick, text = "Account Security", trailing = accountSecurityContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)
            4.height()
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
            4.height()
            SettingItemView(onClick = signOutClick, text = "Sign Out", trailing = signOutContent(context), titleTextStyle = primaryTextStyle(), bgColor = MaterialTheme.colors.surface)


            // A fixed 70dp gap, not a bottom anchor, so the menu row sits right after the list and
            // shifts if rows are added.
            70.height()
            // SpaceAround gives the three menus equal gaps, with half-size gaps at the row edges.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.Top) {
                DrawerMenu("Customer", "t3_ic_support.png", context)
                DrawerMenu("Update", "t3_ic_update.png", context)
                DrawerMenu("Scanning", "t3_ic_scan.png", context)
            }
        }
    }
}
