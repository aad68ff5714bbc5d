/*
 * Draws a scrolling demo of how a Box stacks its children: two identical gray panels each hold
 * cards of 200, 150 and 100 dp. The first panel gives the cards no alignment, and the second gives
 * each card its own alignment. Both panels reuse one modifier, so the align calls are the only
 * difference between them. Later Box children are drawn over earlier ones, so the small orange
 * card is always fully visible.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.ui.theme.appBlueColor
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.appOrangeColor

@Composable
fun VBox() {
    // Base edge for the cards. The others scale it, so 200 * 0.75f = 150dp and 200 * 0.5f = 100dp,
    // and all three fit inside the 250dp-tall panels.
    val boxWidth = 200.dp
    // Shared panel modifier. Padding comes before background, so the 8dp margin stays uncolored
    // and the gray area is the full width minus 16dp, by 250dp tall.
    val modifier = Modifier
        .padding(8.dp)
        .background(Color.LightGray)
        .fillMaxWidth()
        .height(250.dp)

    Scaffold {
        // Center arrangement only takes effect while the content is shorter than the screen. Once
        // the content is taller, the list scrolls from the top.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both titles and both panels sit in this single item, so they are composed and
            // scrolled as one block.
            item {
                Text(
                    text = "Children with no align", modifier = Modifier.padding(8.dp),
                    style = primaryTextStyle()
                )
                // Without an alignment, Box places every child at its top-start corner, so the
                // three cards overlap from the same origin.
                Box(
                    modifier = modifier
                ) {
                    Card(
                        modifier = Modifier.size(boxWidth),
                        backgroundColor = appGreenColor,
                        elevation = 4.dp
                    ) { }
                    Card(
                        modifier = Modifier.size(boxWidth * 0.75f),
                        backgroundColor = appBlueColor,
                        elevation = 4.dp
                    ) { }
                    Card(
                        modifier = Modifier.size(boxWidth * 0.5f),
                        backgroundColor = appOrangeColor,
                        elevation = 4.dp
                    ) { }
                }

                Text(
                    text = "Children with Topstart, center &" + " bottomEnd align",
                    modifier = Modifier.padding(8.dp),
                    style = primaryTextStyle()
                )
                Box(
                    modifier = modifier
                ) {
                    Card(
                        modifier = Modifier
                            .size(boxWidth)
                            .align(Alignment.TopStart),
                        backgroundColor = appGreenColor,
                        elevation = 4.dp
                    ) { }
                    // Centered in a 250dp panel, (250 - 150) / 2 puts this card's top edge 50dp
                    // down, so it spans 50 to 200dp vertically.
                    Card(
                        modifier = Modifier
                            .size(boxWidth * 0.75f)
                            .align(Alignment.Center),
                        backgroundColor = appBlueColor,
                        elevation = 4.dp
                    ) { }
                    // BottomEnd puts the bottom edge at 250dp, so this card spans 150 to 250dp
                    // vertically and sits flush with the panel's right side.
                    Card(
                        modifier = Modifier
                            .size(boxWidth * 0.5f)
                            .align(Alignment.BottomEnd),
                        backgroundColor = appOrangeColor,
                        elevation = 4.dp
                    ) { }
                }
            }
        }
    }
}
