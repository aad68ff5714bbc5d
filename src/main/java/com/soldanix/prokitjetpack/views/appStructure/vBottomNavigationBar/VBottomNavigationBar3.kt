/*
 * Shows a three-tab bottom navigation bar inside a Scaffold, with the body chosen by the selected
 * tab. One remembered state value holds the active SpotifyNavType. Each item's click writes that
 * value. The recomposition that follows recolours the icons, moves the single visible label and
 * passes the new value to GetNavigationView for the body.
 */
package com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Takes no parameters and keeps its selection internally, so the chosen tab resets to HOME
 * whenever this composable leaves composition and returns.
 */
@Composable
fun VBottomNavigationBar3() {
    // remember keeps the state across recompositions. Because every item and the body read
    // activeTab.value, any write makes all of them recompose together.
    val activeTab = remember { mutableStateOf(SpotifyNavType.HOME) }

    // Declared as a composable because reading MaterialTheme.colors needs a composition. Being
    // nested, it is visible only inside this function.
    @Composable
    fun GetActiveColor(isActive: Boolean): Color {
        // Active items get the theme's primary colour and inactive ones get onPrimary, so it is
        // called with true for the selected tab and false for the rest.
        return if (isActive) MaterialTheme.colors.primary else MaterialTheme.colors.onPrimary
    }

    Scaffold(
        bottomBar = {
            BottomNavigation(
                backgroundColor = MaterialTheme.colors.surface,
            ) {
                // Labels are only shown for the selected item
                val isSelected = activeTab.value == SpotifyNavType.HOME
                // The selected flag and the icon tint come from the same comparison. For example,
                // tapping Search sets SEARCH, so on the next pass Home's tint becomes onPrimary
                // and its label lambda becomes null.
                BottomNavigationItem(
                    icon = {
                        Icon(
                            imageVector = Icons.Outlined.Home,
                            contentDescription = "Home",
                            tint = GetActiveColor(activeTab.value == SpotifyNavType.HOME)
                        )
                    },
                    onClick = {
                        activeTab.value = SpotifyNavType.HOME
                    },
                    selected = isSelected,
                    label = if (isSelected) {
                        {
                            // This lambda exists only while the item is selected, so the colour
                            // passed here always resolves to primary.
                            Text(
                                "Home",
                                style = boldTextStyle(
                                    color = GetActiveColor(
                                        activeTab.value == SpotifyNavType.HOME
                                    ),
                                    fontSize = 12.sp
                                )
                            )
                        }
                    } else null
                )

                // Follows the same pattern as the Home item with SEARCH. The isSelected name is
                // used only once per item, so each item gets its own variable.
                val isSelected2 = activeTab.value == SpotifyNavType.SEARCH
                BottomNavigationItem(
                    icon = {
                        Icon(
                            imageVector = Icons.Outlined.Search,
                            contentDescription = "Search",
                            tint = GetActiveColor(activeTab.value == SpotifyNavType.SEARCH)
                        )
                    },
                    onClick = {
                        activeTab.value = SpotifyNavType.SEARCH
                    },
                    selected = isSelected2,
                    label = if (isSelected2) {
                        {
                            Text(
                                "Search",
                                style = boldTextStyle(
                                    color = GetActiveColor(
                                        activeTab.value == SpotifyNavType.SEARCH
                                    ),
                                    fontSize = 12.sp
                                )
                            )
                        }
                    } else null
                )

                // The third item pairs the Person icon and the LIBRARY value. Screen readers hear
                // "Menu" from contentDescription, while sighted users see the label "Profile".
                val isSelected3 = activeTab.value == SpotifyNavType.LIBRARY
                BottomNavigationItem(
                    icon = {
                        Icon(
                            imageVector = Icons.Outlined.Person,
                            contentDescription = "Menu",
                            tint = GetActiveColor(activeTab.value == SpotifyNavType.LIBRARY)
                        )
                    },
                    onClick = {
                        activeTab.value = SpotifyNavType.LIBRARY
                    },
                    selected = isSelected3,
                    label = if (isSelected3) {
                        {
                            Text(
                                "Profile",
                                style = boldTextStyle(
                                    color = GetActiveColor(
                                        activeTab.value == SpotifyNavType.LIBRARY
                                    ),
                                    fontSize = 12.sp
                                )
                            )
                        }
                    } else null
                )
            }
        }
    ) {
        // Fills the Scaffold's content area and centres whatever GetNavigationView emits on both
        // axes.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Receives the current tab on every recomposition, so the body changes as soon as any
            // item's onClick updates activeTab.
            GetNavigationView(activeTab.value)
        }
    }
}
