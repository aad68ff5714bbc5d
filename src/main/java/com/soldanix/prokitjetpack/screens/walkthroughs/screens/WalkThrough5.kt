/*
 * Builds a walkthrough screen as a full-screen horizontal pager of onboarding pages, with a skip
 * label and a fixed bottom card with sign-up and login prompts layered on top. WalkThrough5 only
 * hands off to ViewPagerScreen5, which takes each page's colours, texts and image from
 * getWalkThrough5List by the pager's page index. One remembered pager state drives both the pager
 * and the indicator row, so the highlighted bar follows the page shown. OnboardingPagerSlide5
 * draws one indicator bar and is called once per list entry.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.screens.walkthroughs.utils.getWalkThrough5List

/**
 * Entry point for this walkthrough; it adds the experimental Material opt-in and renders
 * ViewPagerScreen5 with no state of its own.
 */
@Composable
@ExperimentalMaterialApi
fun WalkThrough5() {
    ViewPagerScreen5()
}

@Composable
fun ViewPagerScreen5() {
    // Remembered so the current page survives recomposition; the indicator bars read currentPage
    // from this same object, which is what keeps them in step with swipes.
    val pagerState = rememberPagerState()
    // Scaffold without bars, so its content lambda gets the whole screen and the Box below fills
    // it.
    Scaffold {
        // Children are drawn in declaration order: pager first, then the SKIP label, then the
        // card, so the 260dp card covers the bottom of every page and the label sits above the
        // page background.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The page count comes from the list size and every page index is used to index the
            // list again, so each call of getWalkThrough5List must return the same entries in the
            // same order; an empty list gives a pager with no pages.
            HorizontalPager(count = getWalkThrough5List().size, state = pagerState) { page ->
                Box(
                    modifier = Modifier.background(getWalkThrough5List()[page].bgColor),
                    contentAlignment = Alignment.BottomStart
                ) {
                    // Content is stacked from the top, so the image takes what is left after the
                    // texts and bars, then is cut off by the bottom card.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        36.height()
                        //Title
                        Text(
                            text = getWalkThrough5List()[page].title,
                            style = boldTextStyle(
                                fontSize = 22.sp,
                                color = getWalkThrough5List()[page].titleColor,
                                textAlign = TextAlign.Center
                            )
                        )
                        16.height()
                        //Subtitle
                        Text(
                            text = getWalkThrough5List()[page].subtitle,
                            style = secondaryTextStyle(
                                color = getWalkThrough5List()[page].subTitleColor,
                                lineHeight = 22.sp,
                                textAlign = TextAlign.Center
                            )
                        )

                        32.height()

                        //Pager Slide
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // One bar per page, drawn inside every page so each page carries its
                            // own copy of the row; with three pages on page 1, bar 1 gets the full
                            // colour and bars 0 and 2 half-transparent white.
                            repeat(getWalkThrough5List().size) {
                                // White is passed as the selected colour, and the unselected bars
                                // also use white with alpha 0.5, so only opacity tells the current
                                // bar apart.
                                OnboardingPagerSlide5(
                                    selected = it == pagerState.currentPage,
                                    color = Color.White
                                )
                            }
                        }
                        24.height()

                        //Image

                        LoadNetworkImage(
                            image = getWalkThrough5List()[page].networkImage.validate(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight(0.8f)
                                .padding(horizontal = 24.dp)
                                .clip(
                                    8.radius()
                                ),
                            contentScale = ContentScale.Crop,
                        )
                    }

                }
            }

            //Skip Button
            Text(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp, vertical = 16.dp
                    )
                    .align(Alignment.TopEnd),
                text = "SKIP",
                style = boldTextStyle(
                    fontSize = 14.sp,
                    color = Color.White
                ),
            )

            //Bottom Card

            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .height(260.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = 80.dp, topEnd = 80.dp

                ),
                elevation = 0.dp
            ) {

                //Button Layout
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),

                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The column is centred inside the 260dp card, so the leading gap moves the
                    // button group down rather than fixing its top edge.
                    24.height()
                    //Signup Button
                    Button(
                        onClick = {

                        },
                        elevation = ButtonDefaults.elevation(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                        shape = 8.radius()
                    ) {
                        // The label fills the button's width and is centred, so the text stays in
                        // the middle whatever the button's width.
                        Text(
                            text = "Sign up with email",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            textAlign = TextAlign.Center,
                            color = Color.White,
                            style = primaryTextStyle(
                                fontSize = 16.sp
                            )
                        )
                    }

                    // The gap and the two bars below form the divider between the sign-up button
                    // and the login prompt.
                    24.height()
                    //Divider lines
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 60.dp)
                            .height(2.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3F
                                )
                            )
                    )
                    8.height()
                    // The second bar has 90dp padding on each side against 60dp for the first, so
                    // it is 60dp shorter overall and the pair narrows downwards.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 90.dp)
                            .height(2.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3F
                                )
                            )
                    )


                    //Login
                    24.height()
                    // Secondary style at 15sp keeps this prompt quieter than the LOGIN text under
                    // it.
                    Text(
                        text = "Already have an account?",
                        style = secondaryTextStyle(fontSize = 15.sp)
                    )
                    8.height()
                    // The theme's primary colour matches the sign-up button's background, so both
                    // actions share one accent.
                    Text(
                        text = "LOGIN",
                        style = boldTextStyle(color = MaterialTheme.colors.primary)
                    )
                }
            }
        }
    }
}

/**
 * Draws a single 4dp-high indicator bar; padding is applied before background, so the colour fills
 * only the inner 22dp of the 30dp width and the last 8dp stay clear as the gap to the next bar.
 */
@Composable
fun OnboardingPagerSlide5(selected: Boolean, color: Color) {
    // The bar takes the passed colour when selected, otherwise white at half opacity.
    Box(
        Modifier
            .width(30.dp)
            .height(4.dp)
            .padding(end = 8.dp)
            .background(if (selected) color else Color.White.copy(alpha = 0.5f))
    )
}
