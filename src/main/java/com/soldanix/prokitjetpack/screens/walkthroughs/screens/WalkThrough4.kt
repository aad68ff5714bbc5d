/*
 * Shows a full-screen onboarding pager whose pages come from walkThrough4List. Each page draws a
 * network image with a rounded card over its lower part, holding a bar indicator, the page's title
 * and subtitle, and a control area. WalkThrough4 only delegates to ViewPagerScreen4, which owns
 * the pager state and a coroutine scope. The forward arrow uses that scope to move the pager one
 * page ahead, and the last page swaps the Skip/arrow row for a Get Started button. The indicator
 * and controls read pagerState.currentPage, so they update as the pager settles on a new page.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.screens.walkthroughs.models.WalkThroughModel
import com.soldanix.prokitjetpack.screens.walkthroughs.utils.walkThrough4List
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun WalkThrough4(){
    ViewPagerScreen4()
}

@Composable
fun ViewPagerScreen4() {
    // The pager state is remembered so the current page survives recomposition, and every control
    // below reads currentPage from it.
    val pagerState = rememberPagerState()
    // scrollToPage is a suspend function, so the click handler needs a scope tied to this
    // composition to launch it from.
    val coroutineScope= rememberCoroutineScope()
    Scaffold {
        Box(contentAlignment = Alignment.TopStart) {
            // The page count is the list size, so page runs from 0 to size - 1 and
            // walkThrough4List[page] is always a valid index.
            HorizontalPager(count = walkThrough4List.size, state = pagerState
            )  { page ->
                Box(contentAlignment = Alignment.BottomCenter) {
                    LoadNetworkImage(
                        image = walkThrough4List[page].networkImage.validate(),
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    // clip comes before background so the fill follows the 100dp rounded top-start
                    // corner rather than a plain rectangle.
                    Card(
                        modifier = Modifier
                            .clip(RoundedCornerShape(topStart = 100.dp))
                            .background(MaterialTheme.colors.onPrimary)
                            .height(290.dp)
                            .fillMaxWidth(),elevation = 0.dp
                    ) {
                        Column(
                            modifier = Modifier.align(Alignment.Center),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            24.height()
                            // Page indicator: one bar per page, the current one highlighted
                            Row {
                                // Each bar is compared with pagerState.currentPage rather than
                                // page. Every composed card therefore highlights the same bar,
                                // including a neighbouring card that is visible during a swipe.
                                walkThrough4List.forEachIndexed {index:Int,value: WalkThroughModel ->
                                    OnboardingPagerSlide4(
                                        selected = index == pagerState.currentPage,
                                        color = MaterialTheme.colors.primary
                                    )
                                }
                            }
                            32.height()
                            // Title and subtitle are indexed by page, the page being drawn, unlike
                            // the controls, which follow currentPage.
                            Text(text = walkThrough4List[page].title, style = boldTextStyle(color = MaterialTheme.colors.onPrimary,fontSize = 22.sp, textAlign = TextAlign.Center))
                            26.height()
                            Text(text = walkThrough4List[page].subtitle,lineHeight = 22.sp, style = secondaryTextStyle(textAlign = TextAlign.Center))
                            32.height()
                            // With three entries, size - 1 is 2, so this row shows while
                            // currentPage is 0 or 1. Because the check uses currentPage, a card
                            // sliding out also loses the row once the last page becomes current.
                            if (pagerState.currentPage != walkThrough4List.size - 1) {
                                Row(
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                        .fillMaxWidth()
                                        .padding(start = 16.dp, end = 16.dp, bottom = 20.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ){
                                    Text("Skip Now", style = boldTextStyle())
                                    Box(
                                        modifier = Modifier.clip(CircleShape)
                                            .size(60.dp)
                                            .background(MaterialTheme.colors.primary)
                                    ){
                                        IconButton(
                                            onClick = {
                                                if (pagerState.currentPage != walkThrough4List.size - 1) {
                                                    coroutineScope.launch {
                                                        // scrollToPage jumps straight to the target page
                                                        // without an animated swipe.
                                                        pagerState.scrollToPage(pagerState.currentPage + 1)
                                                    }
                                                }
                                            },
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .padding(8.dp)
                                        ) {
                                            Icon(
                                                Icons.Filled.ArrowForward,
                                                contentDescription = "Arrow",
                                                tint = MaterialTheme.colors.onPrimary
                                            )
                                        }
                                    }

                                }
                            }
                            // This condition is the exact complement of the one above, so each
                            // card shows either the Skip/arrow row or this button, never both.
                            if (pagerState.currentPage == walkThrough4List.size - 1) {
                                Button(
                                    onClick = { },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 24.dp),
                                    enabled = true,
                                    shape = 24.radius(),
                                    elevation = ButtonDefaults.elevation(0.dp),
                                    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                                ) {
                                    Text(text = "Get Started", color = MaterialTheme.colors.onPrimary)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one indicator bar, in the given color when selected and in gray otherwise.
 */
@Composable
fun OnboardingPagerSlide4(
    selected: Boolean,
    color: Color
) {
    // padding is applied before background, so only 22dp of the 30dp width is filled. The unfilled
    // 8dp at the end acts as the gap between adjacent bars.
    Box(
        modifier = Modifier
            .width(30.dp)
            .height(4.dp)
            .padding(end=8.dp)
            .background(if (selected) color else Color.Gray)

    )
}
