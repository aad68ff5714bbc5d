/*
 * Builds a tab row over a pager in which the pager state is the only record of the current page.
 * The row's selected index, each tab's selected flag and tint, and the indicator's position all
 * read pagerState.currentPage, and TabsContent renders the pages from that same state. A tap on a
 * tab only asks the pager to scroll, so the selection changes once the pager has moved rather than
 * at the moment of the tap.
 */
package com.soldanix.prokitjetpack.views.appStructure.vTabBar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.GetActiveColor
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.TabItem
import kotlinx.coroutines.launch

/** "With Indicator Tab": a rounded indicator that follows the pager as it scrolls. */
@Composable
fun VTabBar4() {
    val tabs = listOf(TabItem.Home, TabItem.Search, TabItem.Profile)
    // Shared by the row and TabsContent; handing either one a different state would let the
    // indicator drift away from the page that is visible.
    val pagerState = rememberPagerState()
    // Needed because animateScrollToPage suspends and onClick is not a coroutine; the scope is
    // tied to this composable's lifetime.
    val scope = rememberCoroutineScope()
    Scaffold {
        Column {
            // pagerTabIndicatorOffset ties the indicator to the pager's scroll offset, so it
            // slides along during a swipe instead of jumping when currentPage changes; clip then
            // rounds the corners of the 4 dp bar.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                backgroundColor = MaterialTheme.colors.surface,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        Modifier
                            .pagerTabIndicatorOffset(pagerState, tabPositions)
                            .height(4.dp)
                            .clip(RoundedCornerShape(4.dp)),
                        color = MaterialTheme.colors.primary
                    )
                }
            ) {
                // The same list goes to TabsContent, so tab i and page i stay paired; tapping tab
                // i scrolls to page i.
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        icon = { Icon(tab.icon, contentDescription = null, tint = GetActiveColor(pagerState.currentPage == index)) },
                        text = { Text(tab.title, color = GetActiveColor(pagerState.currentPage == index)) }
                    )
                }
            }
            TabsContent(tabs = tabs, pagerState = pagerState)
        }
    }
}
