/*
 * Shows a swipeable onboarding walkthrough with one page per entry of walkThrough1List, each page
 * showing an asset image, a title and a subtitle. A Skip label, a row of page indicators and a
 * start button are layered over the pager inside one Box. The pager state is shared by the pages,
 * the indicator row and the button condition, so a swipe changes both the highlighted bar and
 * whether the button shows. WalkThrough1 is the entry point and only delegates to ViewPagerScreen.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.screens.walkthroughs.utils.walkThrough1List

@ExperimentalMaterialApi
@Composable
fun WalkThrough1() {
    // All the layout and state live in ViewPagerScreen, so WalkThrough1 adds nothing beyond the
    // opt-in annotation.
    ViewPagerScreen()
}

@Composable
fun ViewPagerScreen() {

    val context = LocalContext.current
    // The remembered pager state survives recomposition, and its currentPage drives both the
    // indicator row and the last-page button check below.
    val pagerState = rememberPagerState()

    Scaffold {
        // Children of this Box draw in order, so the Skip label and the bottom column are placed
        // after the pager and paint on top of it, each positioned with its own align.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            HorizontalPager(count = walkThrough1List.size, state = pagerState) { page ->

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Every list entry must name an asset that assetsToBitmap can load, because
                    // the !! below throws if that call returns null for any page.
                    50.height()
                    // The page image is loaded from the app's assets
                    Image(
                        bitmap = context.assetsToBitmap(walkThrough1List[page].networkImage.validate())!!
                            .asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.6f),
                        contentScale = ContentScale.FillBounds
                    )

                    // Title and subtitle are read from the same list entry as the image, indexed
                    // by the page the pager is composing.
                    Text(
                        text = walkThrough1List[page].title,
                        style = boldTextStyle(
                            fontSize = 22.sp
                        )
                    )
                    8.height()

                    Text(
                        text = walkThrough1List[page].subtitle,
                        style = secondaryTextStyle(textAlign = TextAlign.Center), lineHeight = 18.sp,
                    )

                }

            }
            // The Skip label is aligned to the top-right corner and overlays whichever page is
            // showing.
            Text(text = "Skip",
                modifier = Modifier.align(Alignment.TopEnd).padding(
                    horizontal = 24.dp,
                    vertical = 16.dp
                ),
                style = boldTextStyle(
                    textColor = MaterialTheme.colors.primary, fontSize = 14.sp
                )
            )
            // This column is pinned to the bottom and takes 20% of the screen height, so it can
            // overlap the lower part of a page whose image already fills 60% of the height.
            Column(
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 20.dp)
                    .fillMaxHeight(0.2f), horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                16.height()

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // One bar is drawn per list entry, and only the bar whose index equals
                    // currentPage is selected; with three entries on page 1, the middle bar uses
                    // the primary color and the other two are gray.
                    walkThrough1List.forEachIndexed { index, _ ->
                        OnboardingPagerSlide1(
                            selected = index == pagerState.currentPage,
                            color = MaterialTheme.colors.primary
                        )
                    }
                }
                40.height()

                // The start button appears only on the last page, for example when currentPage is
                // 2 of a three-entry list.
                if (pagerState.currentPage == walkThrough1List.size - 1) {
                    Button(
                        onClick = { },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                        enabled = true,
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary
                        ),
                        content = {
                            Text(
                                text = "Let's Get started",
                                color = Color.White,
                                style = boldTextStyle(
                                    fontSize = 14.sp,
                                )
                            )
                        }
                    )
                }

            }
        }

    }


}

@Composable
fun OnboardingPagerSlide1(selected: Boolean, color: Color) {


    // The padding comes after the width and before the background, so only 22dp of the 30dp width
    // is colored, and the remaining 8dp acts as the gap between bars.
    Box(
        modifier = Modifier.width(30.dp).height(4.dp).padding(end = 8.dp).background(
            color = if (selected) color else Color.Gray
        )
    )
}
