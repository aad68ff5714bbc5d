/*
 * Shows a horizontal Divider between a blue card and a green card. Under the green card's heading
 * is a sideways-scrolling row of four colored tiles. Everything sits in one LazyColumn item. The
 * LazyRow can nest inside it because it scrolls across, not in the same direction as the outer
 * list.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.ui.theme.appBlueColor
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.appOrangeColor
import com.soldanix.prokitjetpack.ui.theme.appYellowColor

@Composable
fun VDivider() {
    Scaffold {
        LazyColumn(Modifier.padding(16.dp)) {
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    backgroundColor = appBlueColor,
                    shape = RoundedCornerShape(8.dp),
                    elevation = 4.dp
                ) {
                    Text(
                        text = "Text above the divider",
                        modifier = Modifier.padding(16.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.h6
                    )
                }
                // The Divider spans the item's full width and draws a 2dp light gray line directly
                // under the blue card, with no gap, since neither the card nor the line has
                // padding.
                Divider(thickness = 2.dp,color = Color.LightGray)
                // Padding comes before the Card's own background, so the 16dp above the green card
                // is empty space below the divider, not part of the green surface.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    backgroundColor = appGreenColor,
                    shape = RoundedCornerShape(8.dp),
                    elevation = 4.dp
                ) {
                    // This padding keeps the text and tiles 16dp from the green card's edges. The
                    // Text then adds 16dp more above and below itself.
                    Column(Modifier.padding(16.dp)) {
                        Text(text = "Text below the divider", modifier = Modifier.padding(vertical = 16.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.h6)
                        // The LazyRow takes the width of the green card's content area. Its four
                        // tiles total 4 × 125 = 500dp, and whatever exceeds that width is reached
                        // by scrolling sideways.
                        LazyRow {
                            // All four tiles are in one item, so they are composed together rather
                            // than one by one as they scroll in.
                            item {
                                // size comes before padding, so each slot is 125dp square but the
                                // colored tile is 125 - 2 × 8 = 109dp wide and 125 - 2 × 16 = 93dp
                                // tall. Neighboring tiles end up 8 + 8 = 16dp apart.
                                Card(
                                    modifier = Modifier
                                        .size(125.dp)
                                        .padding(vertical = 16.dp, horizontal = 8.dp),
                                    backgroundColor = appOrangeColor,
                                    shape = RoundedCornerShape(8.dp),
                                    elevation = 4.dp
                                ) {}
                                Card(
                                    modifier = Modifier
                                        .size(125.dp)
                                        .padding(vertical = 16.dp, horizontal = 8.dp),
                                    backgroundColor = appBlueColor,
                                    shape = RoundedCornerShape(8.dp),
                                    elevation = 4.dp
                                ) {}
                                Card(
                                    modifier = Modifier
                                        .size(125.dp)
                                        .padding(vertical = 16.dp, horizontal = 8.dp),
                                    backgroundColor = appYellowColor,
                                    shape = RoundedCornerShape(8.dp),
                                    elevation = 4.dp
                                ) {}
                                Card(
                                    modifier = Modifier
                                        .size(125.dp)
                                        .padding(vertical = 16.dp, horizontal = 8.dp),
                                    backgroundColor = appGreenColor,
                                    shape = RoundedCornerShape(8.dp),
                                    elevation = 4.dp
                                ) {}
                            }
                        }
                    }
                }
            }
        }
    }
}
