/*
 * Renders a scaffold whose bottom bar holds three icon-only items and whose body shows the view
 * for the selected SpotifyNavType. The remembered selected state is the one source of truth: a tap
 * writes it, and recomposition then re-evaluates each item's selected flag, each icon's tint
 * through GetActiveColor and the body through GetNavigationView.
 */
package com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Bottom navigation with icons only; the tapped tab is tinted and its content shows. */
@Composable
fun VBottomNavigationBar2() {
    // Remembered so the chosen tab survives recomposition; it starts on HOME, so the body first
    // shows the HOME view.
    val selected = remember { mutableStateOf(SpotifyNavType.HOME) }
    val items = listOf(
        Triple(SpotifyNavType.HOME, Icons.Filled.Home, "Home"),
        Triple(SpotifyNavType.SEARCH, Icons.Filled.Search, "Search"),
        Triple(SpotifyNavType.LIBRARY, Icons.Filled.Person, "Profile")
    )
    Scaffold(
        bottomBar = {
            BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
                // The description is only the icon's accessibility text and no label is passed, so
                // nothing but the icon shows; LIBRARY is drawn with the person icon and described
                // as Profile.
                items.forEach { (type, icon: ImageVector, description) ->
                    BottomNavigationItem(
                        selected = selected.value == type,
                        onClick = { selected.value = type },
                        icon = { Icon(icon, contentDescription = description, tint = GetActiveColor(selected.value == type)) }
                    )
                }
            }
        }
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
            // Reads the same state as the items, so the body and the highlighted tab always agree.
            GetNavigationView(selected.value)
        }
    }
}
