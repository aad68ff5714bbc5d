/*
 * Shows a three-tab screen whose tab row and swipeable pager stay in sync through one shared pager
 * state. TabList builds the tab list and the state, then lays out Tabs above TabsContent in a
 * column. A tap on a tab scrolls the pager to that index. A swipe changes the pager's current
 * page, which the tab row reads back as its selection and colors.
 */
package com.soldanix.prokitjetpack.views.appStructure.vTabBar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LeadingIconTab
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.CommonText
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.GetActiveColor
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.TabItem
import kotlinx.coroutines.launch
import com.soldanix.prokitjetpack.ui.theme.highlight

@ExperimentalMaterialApi
@Composable
fun VTabBar1() {
    TabList()
}

@Composable
fun HomeScreen() {
    // fillMaxSize takes the whole area, then wrapContentSize shrinks the column to its content and
    // centers it, so the label sits in the middle of the page.
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        CommonText("Home")
    }
}

@Composable
fun SearchScreen() {
    // Same centering as HomeScreen.
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        CommonText("Search")
    }
}

@Composable
fun ProfileScreen() {
    // Same centering as HomeScreen.
    Column(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        CommonText("Profile")
    }
}

@ExperimentalMaterialApi
@Composable
fun TabList() {
    // This order sets each tab's index: Home is 0, Search 1, Profile 2. Both Tabs and TabsContent
    // index into this same list.
    val tabs = listOf(
        TabItem.Home,
        TabItem.Search,
        TabItem.Profile,
    )
    // One state goes to both children, so it is created here; separate states would let the row
    // and the pager track different pages.
    val state = rememberPagerState()

    Scaffold {
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Tabs(tabs = tabs, pagerState = state)
            TabsContent(tabs = tabs, pagerState = state)
        }
    }
}

@Composable
fun TabsContent(tabs: List<TabItem>, pagerState: PagerState) {
    // The page count comes from the list size, so page is always a valid index into tabs, and each
    // page shows that item's screen.
    HorizontalPager(count = tabs.size, state = pagerState) { page ->
        tabs[page].screen()
    }
}

@ExperimentalMaterialApi
@Composable
fun Tabs(tabs: List<TabItem>, pagerState: PagerState) {
    // onClick cannot suspend, so the scroll animation is launched in a coroutine scope tied to
    // this composition.
    val scope = rememberCoroutineScope()
    TabRow(
        // Our selected tab is our current page
        selectedTabIndex = pagerState.currentPage,
        backgroundColor = MaterialTheme.colors.highlight
    ) {
        // Add tabs for all of our pages

        tabs.forEachIndexed { index, tab ->
            LeadingIconTab(
                selected = pagerState.currentPage == index,
                onClick = {
                    // Animate to the selected page when clicked
                    scope.launch {
                        // For example, on page 0 a tap on index 2 animates to page 2. currentPage
                        // then becomes 2, and the row recomposes so that tab is selected and gets
                        // the active color.
                        pagerState.animateScrollToPage(index)
                    }
                },
                text = {
                    Text(
                        text = tab.title,
                        style = TextStyle(
                            color = GetActiveColor(pagerState.currentPage == index),
                            fontWeight = FontWeight.Bold
                        )
                    )
                },
                icon = {
                    Image(
                        imageVector = tab.icon,
                        contentDescription="",
                        colorFilter = ColorFilter.tint(GetActiveColor(pagerState.currentPage == index))
                    )
                },
                selectedContentColor = MaterialTheme.colors.primary,
                unselectedContentColor = MaterialTheme.colors.onPrimary
            )
        }
    }
}
