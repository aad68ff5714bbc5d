/*
 * Shows a walkthrough screen: a horizontal pager with one page per `walkThrough` entry, each page
 * showing a tinted asset background, a network image, a title and a subtitle. Over the pager sit a
 * second copy of the background, a "Skip" label, a row of star indicators and a round next button.
 * The indicators and the button all read the same `pagerState`, so they recompose when the current
 * page changes. The button moves the pager forward by launching `scrollToPage` in a coroutine
 * scope tied to the composition. `T2WalkThrough` is the entry point and only calls
 * `ViewPagerScreen`.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme2.utils.walkThrough
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun T2WalkThrough() {
    ViewPagerScreen()
}

@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun ViewPagerScreen() {
    // The context is captured here for the background drawn outside the pager; inside each page it
    // is read again from `LocalContext`.
    val context = LocalContext.current
    // Coroutines from this scope are cancelled when `ViewPagerScreen` leaves composition, so a
    // pending page scroll cannot outlive the screen.
    val coroutineScope = rememberCoroutineScope()
    // This one state object drives the pager, the indicator row and the next button, and it keeps
    // the current page (0 at first) across recompositions.
    val pagerState = rememberPagerState()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

        // The lambda's `it` is the page index, from 0 to `walkThrough.size - 1`, and it picks the
        // title, subtitle and image from `walkThrough`.
        HorizontalPager(count = walkThrough.size, state = pagerState, content = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // The asset is decoded each time this page composes, and `!!` below throws if
                // `assetsToBitmap` returns null.
                val bitmapFromAssets = assetsToBitmap(LocalContext.current, "t2_ic_background.png")

                // The tint is the theme's primary color at 30% alpha, so the background follows
                // the current theme.
                Image(
                    bitmap = bitmapFromAssets!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier
                        .height(200.dp)
                        .fillMaxSize()
                        .align(Alignment.TopEnd),
                    contentScale = ContentScale.Crop,
                    alpha = 1f,
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.primary.copy(alpha = 0.3f))

                )

                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                    LoadNetworkImage(
                        image = walkThrough[it].networkImage.validate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(220.dp),
                    )
                    32.height()

                    Text(
                        modifier = Modifier.padding(16.dp),
                        text = walkThrough[it].title,
                        style = boldTextStyle()
                    )
                    16.height()
                    Text(
                        modifier = Modifier.padding(16.dp),
                        text = walkThrough[it].subtitle,
                        style = secondaryTextStyle()
                    )

                }
            }
        })
        // Box draws later children on top, so this copy of the background stays fixed above the
        // pages while they slide underneath.
        val bitmapFromAssets = assetsToBitmap(context, "t2_ic_background.png")

        Image(
            bitmap = bitmapFromAssets!!.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .height(200.dp)
                .align(Alignment.TopEnd)
                .fillMaxSize(),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(MaterialTheme.colors.primary.copy(alpha = 0.3f))

            )
        // This label is placed after the fixed background so it draws over it at the top end.
        Text(
            text = "Skip", modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(horizontal = 16.dp, vertical = 16.dp), style = boldTextStyle()
        )
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                // Each entry gets one star, and `selected` compares its index with `currentPage`.
                // For example, on page 1 of three, the second star takes the primary color and the
                // others are gray.
                walkThrough.forEachIndexed { index, onBoardingPagerItem ->
                    OnboardingPagerSlide(
                        selected = index == pagerState.currentPage,
                        color = MaterialTheme.colors.primary,
                        icon = Icons.Filled.Star
                    )
                }
            }
            16.height()
            // The button is shown on every page except index 2. If `walkThrough` has three
            // entries, that is the last page.
            if (pagerState.currentPage != 2) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(MaterialTheme.colors.primary),contentAlignment=Alignment.TopStart
                ) {

                    IconButton(
                        onClick = {
                            if (pagerState.currentPage != walkThrough.size - 1) {
                                coroutineScope.launch {
                                    // `scrollToPage` is a suspend function that jumps without
                                    // animation, so it must run inside the launched coroutine.
                                    pagerState.scrollToPage(pagerState.currentPage + 1)
                                }
                            }
                        },
                        content = {
                            Icon(
                                imageVector = Icons.Filled.ArrowRight,
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(4.dp)
                                    .size(10.dp)

                            )
                        }
                    )
            }
        }
    }
    }
}

/**
 * Draws one pager indicator, tinted with `color` when `selected` and gray otherwise; its null
 * content description leaves it out of accessibility announcements.
 */
@Composable
fun OnboardingPagerSlide(selected: Boolean, color: Color, icon: ImageVector) {
    Icon(imageVector = icon, contentDescription = null, modifier = Modifier.padding(4.dp), tint = if (selected) color else Color.Gray)

}
