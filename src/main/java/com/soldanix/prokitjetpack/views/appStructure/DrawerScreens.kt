/*
 * Models the drawer's destinations as a fixed set of singleton objects, each pairing a display
 * title and an icon with a route string.
 */
package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Being sealed, this class lets a when over these objects skip the else branch.
 */
sealed class DrawerScreens constructor(val title: String, icon: ImageVector, val route: String) {
    object Home : DrawerScreens("Home", Icons.Default.Home, "home")
    object Account : DrawerScreens("Account", Icons.Default.AccountBox, "account")
    object Help : DrawerScreens("Help", Icons.Default.ThumbUp, "help")
}
