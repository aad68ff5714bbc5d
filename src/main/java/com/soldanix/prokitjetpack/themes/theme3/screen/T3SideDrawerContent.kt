/*
 * Builds the drawer's lazy-list body as one composable block. It holds a padded profile header,
 * setting rows in three groups split by inset dividers, and a bottom row of three menu entries.
 * The same context is passed to every trailing builder and every menu, and each row's click value
 * is passed through unchanged.
 */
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
 * The drawer's list content: the profile, its rows and the menus. Each call adds exactly one item.
 */
fun T3SideDrawerContent(context: Context): LazyListScope.() -> Unit = {
        item {
            // Only the header sits inside this Column, so its 16dp padding and start alignment do
            // not reach the rows and menus below it.
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                8.height()
                // Sizing to 90dp comes before clipping, so the circle is cut from a 90dp square;
                // Crop scales the picture to fill that square and trims the overflow, so a
                // non-square photo is not stretched.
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
            // All seven rows share primaryTextStyle and the surface colour read from
            // MaterialTheme, so a theme switch recolours them together; only the click value,
            // title and trailing content differ.
            SettingItemView(onClick = editProfileClick, title = "Edit Profile", trailing = editProfileContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            SettingItemView(onClick = friendClick, title = "Friend", trailing = friendContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            SettingItemView(onClick = myDraftClick, title = "My Draft", trailing = myDraftContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            4.height()
            // The 16dp start and end padding insets the line, and the matching 4.height() calls
            // before and after it keep the spacing on both sides equal.
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
            4.height()
            SettingItemView(onClick = darkModeClick, title = "Dark Mode", trailing = darkModeContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            SettingItemView(onClick = notificationSettingClick, title = "Notification Setting", trailing = notificationSettingContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            SettingItemView(onClick = accountSecurityClick, title = "Account Security", trailing = accountSecurityContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)
            4.height()
            Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
            4.height()
            // Sign Out is alone in the last group, after the second divider.
            SettingItemView(onClick = signOutClick, title = "Sign Out", trailing = signOutContent(context), titleTextStyle = primaryTextStyle(), color = MaterialTheme.colors.surface)


            70.height()
            // SpaceAround gives each of the three menus an equal gap on both sides, so the outer
            // gaps are half the inner ones.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.Top) {
                // Each menu gets a label, an image file name and the same context as the rows.
                DrawerMenu("Customer", "t3_ic_support.png", context)
                DrawerMenu("Update", "t3_ic_update.png", context)
                DrawerMenu("Scanning", "t3_ic_scan.png", context)
            }
        }
}
