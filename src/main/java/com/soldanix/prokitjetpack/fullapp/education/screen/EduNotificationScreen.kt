/*
 * Shows a notification screen: a top bar with a back button and an overflow menu, above a
 * scrolling list of cards built from mock notification data. One remembered boolean holds whether
 * the menu is open. The overflow button sets it to true, and the menu's dismiss callback sets it
 * to false through a small lambda.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@ExperimentalMaterialApi
@Composable
fun EduNotificationScreen(navController: NavHostController) {
    // Because of remember, the flag survives recomposition, and it starts false so the menu is
    // hidden when the screen first appears.
    val isOpen = remember { mutableStateOf(false) }
    // Only the dismiss callback uses this lambda; the overflow button writes isOpen directly.
    val openCloseOfDropDownList: (Boolean) -> Unit = {
        isOpen.value = it
    }
    // The Scaffold draws the top bar above the content, and the bar takes the theme's background
    // colour with no elevation.
    Scaffold(topBar = {
        TopAppBar(
            title = {
                Text(text = "Notification")
            }, navigationIcon = {
                IconButton(onClick = {
                    navController.popBackStack()
                }) {
                    Icon(Icons.Default.ArrowBack, null)
                }
            }, actions = {
                IconButton(
                    onClick = {
                        isOpen.value = true
                    },
                    modifier = Modifier.padding(start = 8.dp),
                ) {
                    // The menu sits in the same parent as the icon, so Compose anchors the popup
                    // to the icon's position.
                    Column() {
                        // The tint is set explicitly, to the bar's content colour.
                        Icon(
                            Icons.Default.MoreVert, null, modifier = Modifier.padding(
                                horizontal = 8.dp, vertical = 0.dp
                            ), tint = MaterialTheme.colors.onPrimary
                        )
                        // Tag: DropDownList
                        DropdownMenu(expanded = isOpen.value, onDismissRequest = {
                            openCloseOfDropDownList(false)
                        }) {

                            DropdownMenuItem(onClick = {
                            }) {
                                Text(text = "Mark all as read")
                            }
                            DropdownMenuItem(onClick = {
                            }) {
                                Text(text = "Delete all Notification")
                            }
                        }

                    }

                }
            },
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onPrimary,
            elevation = 0.dp
        )
    }, content = {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // This spacer leaves an 8 dp gap above the first card.
            HeightSpacer(height = 8.dp)
            // The mock list is fetched again on each recomposition, and every card is composed at
            // once in list order, not lazily.
            eduMockDataForNotification().forEach { notificationModel ->
                NotificationCardWidget(notificationModel){

                }
            }

        }
    })
}
