/*
 * Lists the entries returned by getOnBoardingData as cards, each stacking its image, title and
 * description. Each entry's image value goes to painterResource, so it has to be an image or
 * vector drawable resource id.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun VLazyColumn() {
    Scaffold {
        // SpaceAround spreads leftover height around the cards only when they all fit on screen.
        // Otherwise the cards stack and scroll.
        LazyColumn(
            verticalArrangement = Arrangement.SpaceAround,
        ) {
            // getOnBoardingData() is evaluated whenever this content block runs. items then makes
            // one lazily composed entry per element, with it bound to that element.
            items(getOnBoardingData()) {
                // The Box's 16dp padding plus the Card's 16dp horizontal padding inset each card
                // 32dp from the screen's sides and 16dp above and below.
                Box(
                    contentAlignment = Alignment.Center, modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                ) {
                    Card(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        shape = RoundedCornerShape(16.dp),
                        elevation = 8.dp
                    ) {
                        Column(
                            modifier = Modifier.padding(32.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // A null contentDescription marks the image as decorative for
                            // accessibility. Fit scales it into the 140dp-high, full-width area
                            // and keeps its aspect ratio.
                            Image(
                                painter = painterResource(it.image),
                                contentDescription = null,
                                modifier = Modifier
                                    .height(140.dp)
                                    .fillMaxWidth(),
                                contentScale = ContentScale.Fit
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(text = it.title, style = MaterialTheme.typography.h5)
                            Spacer(modifier = Modifier.height(8.dp))
                            // Only the description centers its own lines. The title block is
                            // centered by the Column, but a multi-line title's lines stay
                            // start-aligned.
                            Text(
                                text = it.desc, style = TextStyle(
                                    color = Color.Gray, fontSize = 14.sp,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }

                }
            }
        }
    }
}
