/*
 * Renders a screen with a three-tab bottom bar and a centered body that shows the view for the
 * selected tab. One remembered SpotifyNavType value is the only shared state. Each item's click
 * writes it, and each item's selected flag, icon tint and label color read it, so a tap recomposes
 * the bar and the body together. GetNavigationView receives the current value to choose what the
 * body shows.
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
 * Returns the theme's primary color for the selected tab and onPrimary for the others. Each item
 * passes the same comparison for its icon tint and its label color, so the two always match.
 */
@Composable
fun GetActiveColor(active: Boolean): Color {
    return if (active) MaterialTheme.colors.primary else MaterialTheme.colors.onPrimary
}

@Composable
fun VBottomNavigationBar1() {
    // Starts on HOME. Remember keeps the value across recompositions, but the value is lost when
    // this composable leaves the composition or the activity is recreated.
    val bottomNavigationState = remember { mutableStateOf(SpotifyNavType.HOME) }
    Scaffold(
        bottomBar = {
            BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
                // The three items are wired the same way and differ only in their enum constant.
                // Changing a tab therefore means editing the selected check, the onClick and both
                // color calls together. For example, after tapping Search the value is SEARCH, so
                // this item's check is false and it draws in onPrimary.
                BottomNavigationItem(
                    selected = (bottomNavigationState.value == SpotifyNavType.HOME),
                    onClick = { bottomNavigationState.value = SpotifyNavType.HOME },
                    icon = {
                        Icon(
                            Icons.Outlined.Home,
                            contentDescription = "Home",
                            tint = (GetActiveColor(bottomNavigationState.value == SpotifyNavType.HOME))
                        )
                    },
                    label = {
                        Text(
                            text = "Home",
                            style = boldTextStyle(
                                color = GetActiveColor(bottomNavigationState.value == SpotifyNavType.HOME),
                                size = 12.sp
                            )

                        )
                    }
                )//Bottom Navigation Item

                BottomNavigationItem(
                    selected = (bottomNavigationState.value == SpotifyNavType.SEARCH),
                    onClick = { bottomNavigationState.value = SpotifyNavType.SEARCH },
                    icon = {
                        Icon(

                            Icons.Outlined.Search,
                            contentDescription = "Search",
                            tint = (GetActiveColor(bottomNavigationState.value == SpotifyNavType.SEARCH))
                        )
                    },
                    label = {
                        Text(
                            text = "Search",
                            style = boldTextStyle(
                                color = GetActiveColor(bottomNavigationState.value == SpotifyNavType.SEARCH),
                                size = 12.sp
                            )

                        )
                    }
                )//Bottom Navigation Item

                // This item is labeled Profile with a person icon but reads and writes LIBRARY, so
                // tapping it makes the body show what GetNavigationView gives for LIBRARY.
                BottomNavigationItem(
                    selected = (bottomNavigationState.value == SpotifyNavType.LIBRARY),
                    onClick = { bottomNavigationState.value = SpotifyNavType.LIBRARY },
                    icon = {
                        Icon(
                            Icons.Outlined.Person,
                            contentDescription = "Menu",
                            tint = (GetActiveColor(bottomNavigationState.value == SpotifyNavType.LIBRARY))
                        )
                    },
                    label = {
                        Text(
                            text = "Profile",
                            style = boldTextStyle(
                                color = GetActiveColor(bottomNavigationState.value == SpotifyNavType.LIBRARY),
                                size = 12.sp
                            )

                        )
                    }
                )//Bottom Navigation Item
            }//Bottom Navigation
        }
    )
    {

        // The column fills the content area and centers the returned view both ways. Because it
        // reads the state value, it recomposes on every tab change.
        Column(Modifier.fillMaxSize(), Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            GetNavigationView(bottomNavigationState.value)
        }
    }
}
