/*
 * Builds the theme-3 dashboard: a top bar with two text tabs that switch the body between a
 * following feed and a nearby feed, and a bottom navigation bar below. The chosen tab lives in one
 * remembered integer. The tab click handlers write it, and both the tab label styles and the body
 * branch read it, so a single click restyles the labels and swaps the body in the same
 * recomposition. The scaffold and top-bar colours come from the "PREF_MODE" boolean preference,
 * which is read again on every composition.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.themes.theme3.component.T3BottomNavigation
import com.soldanix.prokitjetpack.themes.theme3.component.T3DashboardFollowingComponent
import com.soldanix.prokitjetpack.themes.theme3.component.T3DashboardNearByComponent
import com.soldanix.prokitjetpack.ui.theme.grayColor

@ExperimentalFoundationApi
@Composable
fun T3Dashboard() {
    // Index of the active tab: 0 is Following and 1 is Nearby. It starts at 0, so the following
    // feed shows first. remember keeps the value across recompositions, but it resets when this
    // composable leaves the composition.
    val selected = remember { mutableStateOf(0) }
    // Handed to T3BottomNavigation, which receives the state object itself. This screen never
    // reads the value.
    val navItemState = remember { mutableStateOf(NavType.HOME) }
    // When "PREF_MODE" is true the theme background colour is used, otherwise grayColor. The top
    // bar's backgroundColor repeats the same check, so the bar and the body always match.
    val background =
        if (sharedPrefInstance.getBooleanValue("PREF_MODE")) MaterialTheme.colors.background else grayColor
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Bottom
                    ) {
                        Text(
                            text = "Following",
                            modifier = Modifier
                                .padding(10.dp)
                                .clickable {
                                    // Writing the state schedules a recomposition, which flips
                                    // both label styles and replaces the body content.
                                    selected.value = 0
                                },
                            textAlign = TextAlign.Center,
                            style = if (selected.value == 0)
                                boldTextStyle(fontSize = 20.sp)
                            else
                                secondaryTextStyle(fontSize = 16.sp)
                        )
                        // Mirrors the Following label but sets index 1. Whichever label matches
                        // the index is drawn bold at 20sp, and the other in the secondary style at
                        // 16sp.
                        Text(
                            text = "Nearby",
                            modifier = Modifier
                                .padding(10.dp)
                                .clickable {
                                    selected.value = 1
                                },
                            textAlign = TextAlign.Center,
                            style = if (selected.value == 1)
                                boldTextStyle(fontSize = 20.sp)
                            else
                                secondaryTextStyle(fontSize = 16.sp)
                        )

                    }
                },
                actions = {},
                backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) MaterialTheme.colors.background else grayColor,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        },
        bottomBar = {
            T3BottomNavigation(navItemState = navItemState)
        },
        backgroundColor = background
    ) {
        // Any value other than 0 falls to the nearby feed. The only values written are 0 and 1, so
        // the two branches map one-to-one onto the tabs.
        if (selected.value == 0) {
            T3DashboardFollowingComponent()
        } else {
            T3DashboardNearByComponent()
        }
    }
}
