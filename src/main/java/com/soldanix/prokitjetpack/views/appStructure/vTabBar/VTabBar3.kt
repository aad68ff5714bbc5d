/*
 * Builds a screen with a scrollable row of icon-only tabs above a horizontally swiping pager, with
 * one page per tab item. TabList3 creates a single pager state and passes it to both Tabs3 and
 * TabsContent3, so swiping the pager moves the tab selection and indicator, and tapping a tab
 * scrolls the pager. Each page is produced by its item's screen function. The six screen
 * composables here each show one text label in the middle of the available space.
 */
package com.soldanix.prokitjetpack.views.appStructure.vTabBar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.CommonText
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.GetActiveColor
import kotlinx.coroutines.launch
import com.soldanix.prokitjetpack.ui.theme.highlight

@ExperimentalMaterialApi
@Composable
fun VTabBar3() {
    TabList3()
}

@Composable

fun HomeScreen3() {
    // fillMaxSize followed by wrapContentSize(Alignment.Center) shrinks the column to its content
    // and centers it in the full area, so the Top and Start settings only place the label inside
    // that wrapped column.
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("Home")
    }
}

@Composable

fun SearchScreen3() {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("Search")
    }
}

@Composable

fun ProfileScreen3() {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("Profile")
    }
}

@Composable

fun EventsScreen3() {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("Chat")
    }
}

@Composable

fun KidsScreen3() {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("Setting")
    }
}

@Composable

fun ForYouScreen3() {
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CommonText("More")
    }
}

@ExperimentalMaterialApi
@Composable
fun TabList3() {
    // The position in this list sets both the tab index and the pager page index, so reordering it
    // reorders tabs and pages together.
    val list = listOf(
        TabItem3.Home3,
        TabItem3.Search3,
        TabItem3.Profile3,
        TabItem3.Events3,
        TabItem3.PKids3,
        TabItem3.ForYou3
    )
    // One PagerState is shared by the tab row and the pager. The page count is supplied later by
    // HorizontalPager's count, not here.
    val state = rememberPagerState()
    Scaffold { paddingValues ->
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Tabs3 is placed before the pager so that the tab strip sits above the page content
            // in the column.
            Tabs3(tabs = list, pagerState = state)
            TabsContent3(tabs = list, pagerState = state)
        }
    }
}

@Composable

fun TabsContent3(tabs: List<TabItem3>, pagerState: PagerState) {
    // Passing count = tabs.size keeps page indices within the list bounds, so tabs[page] is always
    // valid. The pager and the tab row must receive the same list.
    HorizontalPager(count = tabs.size, state = pagerState) { page ->
        tabs[page].screen()
    }
}

@ExperimentalMaterialApi
@Composable

fun Tabs3(tabs: List<TabItem3>, pagerState: PagerState) {
    // The scope is needed because animateScrollToPage is a suspend function and onClick is not.
    // The scope follows this composable's lifetime.
    val scope = rememberCoroutineScope()
    // The selected tab follows pagerState.currentPage, so a swipe updates the selection. An
    // edgePadding of 0.dp puts the first tab flush with the row's start edge.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        // Override the indicator, using the provided pagerTabIndicatorOffset modifier
        backgroundColor = MaterialTheme.colors.highlight,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
                color = MaterialTheme.colors.primary,
            )
        }
    ) {
        // Add tabs for all of our pages
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    scope.launch {
                        // Once the animation settles on the new page, currentPage changes, and the
                        // row recomposes with the new selection, indicator and icon tint.
                        pagerState.animateScrollToPage(index)
                    }
                },
                modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
                selectedContentColor = MaterialTheme.colors.primary,
                unselectedContentColor = MaterialTheme.colors.onPrimary,
            ) {
                Row(
                    modifier = Modifier.padding(
                        top = 8.dp,
                        bottom = 8.dp,
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The tint is chosen by GetActiveColor from whether this tab's index equals
                    // the current page. For example, on page 2 only the third icon gets the active
                    // color.
                    Image(
                        imageVector = tab.icon, contentDescription = "", colorFilter = ColorFilter.tint(GetActiveColor((pagerState.currentPage == index)))
                    )
                }
            }
        }
    }
}
