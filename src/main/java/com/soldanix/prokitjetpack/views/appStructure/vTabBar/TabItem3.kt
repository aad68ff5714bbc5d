/*
 * Defines a closed set of tab entries, each pairing an icon with a composable lambda that draws
 * that tab's screen when it is invoked.
 */
package com.soldanix.prokitjetpack.views.appStructure.vTabBar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Both properties are var on singleton objects, so reassigning one changes it for every caller
 * that reads that tab.
 */
sealed class TabItem3(var icon: ImageVector, var screen: @Composable () -> Unit) {
    /**
     * The screen lambda only wraps the call, so the screen is composed when the lambda runs.
     */
    object Home3 : TabItem3(Icons.Default.Home, { HomeScreen3() })
    object Search3 : TabItem3(Icons.Default.Search, { SearchScreen3() })
    object Profile3 : TabItem3(Icons.Default.Person, { ProfileScreen3() })
    object Events3 : TabItem3(Icons.Default.MailOutline, { EventsScreen3() })
    object PKids3 : TabItem3(Icons.Default.Settings, { KidsScreen3() })
    object ForYou3 : TabItem3(Icons.Default.MoreVert, { ForYouScreen3() })
}
