/*
 * Builds the Explore screen: a back-arrow app bar, a shared bottom bar that marks ItemDashboard as
 * current, and content that stacks one T3GridListComponent per grid-list entry under an "Explore"
 * heading. Any bottom-bar selection other than the dashboard item is handed to getTheme together
 * with the current activity.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.themes.theme3.component.T3GridListComponent
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetGridListData

@Composable
fun T3GridListing() {
    // Looked up on each composition and captured by the bottom bar's callback below, which passes
    // it to getTheme.
    val itt = LocalContext.current.getActivity()
    Scaffold(
        topBar = {
            T3BackArrowAppbar("Explore")
        },
        bottomBar = {
            T3BottomBar(CurrentScreen = ItemDashboard) {
                // Selecting the item already shown is ignored. Any other item, together with itt,
                // goes to getTheme.
                if (it !is ItemDashboard)
                    getTheme(itt, it)
            }
        },
        content = {
            Content({
                Text(text = "Explore", style = boldTextStyle(fontSize = 20.sp),modifier = Modifier.fillMaxWidth())
            }) {
                (0 until t3GetGridListData().size).forEach {
                    // The range 0 until size visits every entry exactly once, in list order. An
                    // empty list leaves only the heading.
                    T3GridListComponent(t3GetGridListData()[it])
                }
            }
        }
    )
}
