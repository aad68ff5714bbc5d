/*
 * Shows a swipeable onboarding walkthrough: a horizontal pager with one page per entry in
 * walkThrough2List, each page showing an image decoded from app assets, a title and a subtitle.
 * One pager state drives the pages, the indicator dots and whether Prev and Next are shown, so
 * swiping and tapping stay in sync. Tap handlers launch scrollToPage in a scope tied to the
 * composition, since scrolling the pager is a suspending call.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.screens.walkthroughs.utils.walkThrough2List
import kotlinx.coroutines.launch

/**
 * Entry composable that only renders ViewPagerScreen2, passing no state or parameters.
 */
@ExperimentalMaterialApi
@Composable
fun WalkThrough2() {
    ViewPagerScreen2()
}

@Composable
fun ViewPagerScreen2() {
    // The context is needed because assetsToBitmap is called on it each time a page composes.
    val ctx = LocalContext.current
    // The remembered pager state survives recomposition and is the single source of the current
    // page for the pager, the dots and the button checks.
    val pagerState = rememberPagerState()
    // This scope is bound to the composition, so scrolls launched from taps are cancelled if the
    // screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    Scaffold {
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // The page count comes from the list size, so adding an entry to walkThrough2List
                // adds both a page and a dot.
                HorizontalPager(count = walkThrough2List.size, state = pagerState) { page ->
                    Box(contentAlignment = Alignment.TopEnd) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            50.height()
                            // The bitmap is not remembered, so it is decoded again whenever this
                            // page recomposes. If assetsToBitmap returns null, the !! throws a
                            // NullPointerException during composition.
                            val dataToShow = ctx.assetsToBitmap(walkThrough2List[page].networkImage.validate())!!.asImageBitmap()
                            // FillBounds stretches the bitmap to the full width and 60% of the
                            // available height, ignoring its aspect ratio.
                            Image(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight(0.6f),
                                bitmap = dataToShow,
                                contentDescription = "",
                                contentScale = ContentScale.FillBounds
                            )
                            Text(
                                text = walkThrough2List[page].title,
                                style = boldTextStyle(textAlign = TextAlign.Center, size = 22.sp)
                            )
                            8.height()
                            Text(
                                text = walkThrough2List[page].subtitle,
                                lineHeight = 22.sp,
                                style = secondaryTextStyle(textAlign = TextAlign.Center)
                            )
                        }
                    }
                }
                // Skip is placed after the pager inside the same Box, so it is drawn on top of the
                // page content at the top end.
                Text(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                    text = "Skip", style = boldTextStyle(size = 14.sp))
                // Padding is applied twice around fillMaxWidth, 16dp outside and then 16dp start
                // and end inside, so the controls sit 32dp from each side edge and 32dp above the
                // bottom.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 32.dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // No "Prev" on the first page
                    if (pagerState.currentPage != 0) {
                        Text(
                            modifier = Modifier.clickable {
                                // The check is repeated at tap time because the page can change
                                // between composing the button and the tap. It keeps targetPage at
                                // 0 or above.
                                if (pagerState.currentPage != 0) {
                                    coroutineScope.launch {
                                        val targetPage = pagerState.currentPage - 1
                                        // scrollToPage jumps without animation. For example, on
                                        // page 2 a tap on Prev gives targetPage 1.
                                        pagerState.scrollToPage(page = targetPage)
                                    }
                                }
                            },
                            text = "Prev",
                            style = boldTextStyle()
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Only the index is used. With three pages on page 1, the dots are grey,
                        // primary, grey.
                        walkThrough2List.forEachIndexed { index, _ ->
                            OnboardingPagerSlide2(
                                index == pagerState.currentPage,
                                MaterialTheme.colors.primary
                            )
                        }
                    }
                    // Next is hidden on the last index. For a 3-item list it shows on pages 0 and
                    // 1 only. Because the row uses SpaceBetween, hiding Prev or Next moves the
                    // dots to the edge the hidden button leaves empty.
                    if (pagerState.currentPage != walkThrough2List.size - 1) {
                        Text(
                            modifier = Modifier.clickable {
                                if (pagerState.currentPage != walkThrough2List.size - 1) {
                                    coroutineScope.launch {
                                        val targetPage = pagerState.currentPage + 1
                                        // From page 0 the target is 1. The guard above keeps the
                                        // target from passing size - 1.
                                        pagerState.scrollToPage(page = targetPage)
                                    }
                                }
                            },
                            text = "Next",
                            style = boldTextStyle(color = MaterialTheme.colors.primary)
                        )
                    }
                }
            }

    }
}

/**
 * Draws one 10dp circular dot with 8dp of space on its right, filled with the given colour when
 * selected and grey otherwise.
 */
@Composable
fun OnboardingPagerSlide2(selected: Boolean, color: Color) {
    Box(
        modifier = Modifier
            .padding(end = 8.dp)
            .size(10.dp)
            .clip(CircleShape)
            .background(
                if (selected) color else Color.Gray
            )
    )
}
