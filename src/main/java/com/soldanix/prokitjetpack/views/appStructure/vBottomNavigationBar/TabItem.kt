/*
 * Singleton tabs pairing an icon and label with a composable lambda that draws the matching
 * vTabBar screen.
 */
package com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.HomeScreen
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.ProfileScreen
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.SearchScreen

/**
 * Properties are var on singleton objects, so reassigning one, such as a title, changes it for
 * every caller that reads that tab.
 */
sealed class TabItem(var icon: ImageVector, var title: String, var screen: @Composable () -> Unit) {
    object Home : TabItem(Icons.Default.Home, "Home", { HomeScreen() })
    object Search : TabItem(Icons.Default.Search, "Search", { SearchScreen() })
    object Profile : TabItem(Icons.Default.Person, "Profile", { ProfileScreen() })
}
