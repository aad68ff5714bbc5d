/*
 * Shows three text tabs above TabsContent, with both driven by one accompanist pager state. The
 * selected tab is read from pagerState.currentPage. A tab tap animates the pager to that index in
 * a coroutine from the composition's scope, because animateScrollToPage suspends.
 */
package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.TabItem
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.TabsContent
import kotlinx.coroutines.launch

/** Text-only tabs over a pager: a tap moves the pager and a swipe moves the selection. */
@Composable
fun VTabBar() {
    // Tab i is paired with pager page i, so this order must match the order of the pages that
    // TabsContent shows.
    val tabs = listOf(TabItem.Home, TabItem.Search, TabItem.Profile)
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    Scaffold {
        Column {
            // Because the index comes from currentPage, the indicator follows the pager during a
            // swipe as well as after a tap.
            TabRow(selectedTabIndex = pagerState.currentPage, backgroundColor = MaterialTheme.colors.surface) {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(tab.title) }
                    )
                }
            }
            // Gets the same tabs list and pagerState, which keeps pages and tabs paired by index.
            TabsContent(tabs = tabs, pagerState = pagerState)
        }
    }
}
