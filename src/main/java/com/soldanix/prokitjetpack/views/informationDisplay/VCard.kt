/*
 * Shows a centered, scrolling column with two cards built from one shared item. The first card has
 * a primary background and shows the item's title and subtitle in white. The second, raised card
 * puts the item's network image beside its title. Both cards sit in a single lazy item, so they
 * scroll and lay out as one block, with 16.height() calls between them and after the last.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

@Composable
fun VCard() {
    // remember with no keys reads the shared item once, on first composition, and returns that
    // same reference on every recomposition. A different value put there later is not picked up
    // until this composable leaves and re-enters composition.
    val item = remember { com.soldanix.prokitjetpack.views.utils.item }
    Scaffold {
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(topStart = 16.dp, bottomEnd = 16.dp),
                    backgroundColor = MaterialTheme.colors.primary
                ) {
                    Column {
                        Text(
                            text = item.title,
                            modifier = Modifier.padding(8.dp),
                            style = boldTextStyle(color = Color.White)
                        )
                        Text(
                            text = item.subtitle,
                            modifier = Modifier.padding(8.dp),
                            style = primaryTextStyle(color = Color.White)
                        )
                    }
                }
                16.height()
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(4.dp),
                    elevation = 4.dp
                ) {
                    Row {
                        // The image is fixed at 60 by 60 dp, and the bold title sits to its right
                        // with 16dp padding on every side.
                        LoadNetworkImage(item.networkImage.validate(), Modifier.size(60.dp))
                        Text(
                            text = item.title,
                            modifier = Modifier.padding(16.dp),
                            style = boldTextStyle()
                        )
                    }
                }
                16.height()
            }
        }
    }
}
