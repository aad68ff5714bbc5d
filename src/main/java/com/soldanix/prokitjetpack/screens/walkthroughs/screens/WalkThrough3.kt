/*
 * Shows an onboarding walkthrough as a horizontally swipeable pager whose pages come from
 * walkThrough3List, each with an image loaded from assets, a title and a subtitle. WalkThrough3
 * only delegates to ViewPagerScreen3, which holds one pager state that the pager, the row of page
 * dots and the bottom button all read, so swiping and tapping stay in step. Tapping the round
 * button moves one page forward through a remembered coroutine scope, and on the last page that
 * button is replaced by a get-started button drawn with WalkThrough3ArrowIcon.
 * OnboardingPagerSlide3 draws a single dot, colored by whether its index matches the current page.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.screens.walkthroughs.utils.walkThrough3List
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun WalkThrough3() {
    ViewPagerScreen3()
}

@Composable
fun ViewPagerScreen3() {
    val context = LocalContext.current
    // Remembered so the current page survives recomposition; the dots and the last-page check
    // below both read currentPage from this same state.
    val pagerState = rememberPagerState()
    // scrollToPage is a suspend call, so clicks launch it in this scope, whose jobs are cancelled
    // when the composable leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    Scaffold { it ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The page count equals the list size, so every page index from 0 to size - 1 is a
            // valid index into walkThrough3List.
            HorizontalPager(count = walkThrough3List.size, state = pagerState,
            ) { page ->
                Box(modifier = Modifier, contentAlignment = Alignment.TopEnd) {
                    Column(
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // The asset path goes through validate() before loading, and the result is
                        // forced non-null with !!, so a page whose image cannot be loaded throws a
                        // NullPointerException during composition.
                        context.assetsToBitmap(walkThrough3List[page].networkImage.validate())!!
                            .asImageBitmap().let {
                                // FillBounds stretches the bitmap to the full width and 60% of the
                                // available height, ignoring its aspect ratio.
                                Image(
                                    bitmap = it,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .fillMaxHeight(0.60f),
                                    contentScale = ContentScale.FillBounds
                                )
                            }
                        Text(
                            walkThrough3List[page].title, modifier = Modifier.padding(start = 24.dp),
                            style = boldTextStyle(fontSize = 22.sp)
                        )
                        24.height()
                        Text(
                            walkThrough3List[page].subtitle, modifier = Modifier.padding(
                                start = 24.dp
                            ), style = secondaryTextStyle(), lineHeight = 22.sp
                        )

                    }
                }
            }


            // Aligned to the bottom of the outer Box, so it is drawn over the pager. The two
            // padding calls add up to 32dp on each side (16 + 16) and 28dp at the bottom.
            Row(
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(start = 16.dp, end = 16.dp, bottom = 28.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // One dot per list entry; with three entries and currentPage 1, only the
                    // second dot gets the primary color.
                    walkThrough3List.forEachIndexed { index, _ ->
                        OnboardingPagerSlide3(
                            selected = index == pagerState.currentPage,
                            MaterialTheme.colors.primary
                        )
                    }
                }


                16.height()

                // With three pages, indices 0 and 1 show the next button and index 2 shows the
                // get-started button.
                if (pagerState.currentPage != walkThrough3List.size - 1) {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(60.dp)
                            .background(MaterialTheme.colors.primary)
                    ) {
                        IconButton(
                            onClick = {
                                if (pagerState.currentPage != walkThrough3List.size - 1) {
                                    coroutineScope.launch {
                                        // Jumps straight to the next page without animation, for
                                        // example from index 0 to 1.
                                        pagerState.scrollToPage(pagerState.currentPage + 1)
                                    }
                                }
                            }, modifier = Modifier.align(Alignment.Center),
                            content = {
                                Icon(
                                    imageVector = Icons.Default.ChevronRight,
                                    contentDescription = "",
                                    tint = Color.White
                                )
                            }
                        )
                    }
                } else {
                    // The last page: the get-started control.
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(60.dp)
                            .background(MaterialTheme.colors.primary)
                    ) {
                        // The semantics modifier gives the button the label Get Started for
                        // accessibility services.
                        IconButton(onClick = { }, modifier = Modifier.align(Alignment.Center).semantics { contentDescription = "Get Started" }) {
                            WalkThrough3ArrowIcon()
                        }
                    }
                }
            }
        }
    }

}

/**
 * Draws one indicator dot: the 8dp end padding spaces neighbouring dots, and the clip comes after
 * size so the 10dp box is drawn as a circle, filled with the given color when selected and gray
 * otherwise.
 */
@Composable
fun OnboardingPagerSlide3(selected: Boolean, color: Color) {
    Box(
        Modifier
            .padding(end = 8.dp)
            .size(10.dp)
            .clip(CircleShape)
            .background(if (selected) color else Color.Gray)
    )
}
