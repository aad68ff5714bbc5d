/*
 * Shows a Scaffold with a top bar and a modal drawer listing three DrawerScreens. The selected
 * screen lives in remembered state, and both the bar title and the centred body text read it.
 * DrawerState's open and close are suspending animations, so both run in coroutines from a scope
 * tied to this composition. Swiping can also open the drawer, because the Scaffold's drawer
 * gestures keep their default.
 */
package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import kotlinx.coroutines.launch

/** A screen with a navigation drawer of DrawerScreens; the menu icon opens it and a pick closes it. */
@Composable
fun VDrawer() {
    // This list sets the drawer's row order.
    val screens = listOf(DrawerScreens.Home, DrawerScreens.Account, DrawerScreens.Help)
    // Holds the drawer state that the menu button and the row clicks drive.
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // remember keeps the pick across recompositions but not across activity recreation, so a
    // rotation brings back Home.
    val current = remember { mutableStateOf<DrawerScreens>(DrawerScreens.Home) }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(current.value.title) },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { scaffoldState.drawerState.open() } }) {
                        Icon(Icons.Default.Menu, contentDescription = "Open drawer")
                    }
                },
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface
            )
        },
        drawerContent = {
            Text("Drawer", modifier = Modifier.padding(16.dp), style = boldTextStyle())
            screens.forEach { screen ->
                Text(
                    text = screen.title,
                    style = primaryTextStyle(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The state is set before closing, so the title and body change at
                            // once while the drawer is still animating shut.
                            current.value = screen
                            // close suspends, so it is launched rather than called from the click.
                            scope.launch { scaffoldState.drawerState.close() }
                        }
                        .padding(16.dp)
                )
            }
        }
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
            // Reads the same state as the bar title, so one pick updates both.
            Text("${current.value.title} screen", style = boldTextStyle())
        }
    }
}
