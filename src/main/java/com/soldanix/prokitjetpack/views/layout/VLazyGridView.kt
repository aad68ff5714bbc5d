/*
 * Shows entries from getProjectDetailData in a two-column grid, with each cell placing an image
 * above its title. The ExperimentalFoundationApi annotation passes the opt-in requirement on to
 * every caller.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@ExperimentalFoundationApi
@Composable
fun VLazyGridView() {
    Scaffold {
        Column(modifier = Modifier.padding(16.dp)) {
            // GridCells.Fixed(2) splits the width into two equal columns and fills them row by
            // row, left then right.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2), content = {
                    items(getProjectDetailData()) {
                        // Each cell is 200dp tall. With 16dp padding on each side, the Column
                        // inside gets 168dp of height.
                        Box( modifier = Modifier
                            .height(200.dp)
                            .padding(16.dp),
                            contentAlignment = Alignment.Center) {
                            Column {
                                // weight(1f, true) gives the Image all the height the Text leaves,
                                // so a 20dp title leaves 168 - 20 = 148dp for the image.
                                // FillBounds stretches the image to that box without keeping its
                                // aspect ratio.
                                Image(
                                    painter = painterResource(it.image), contentDescription = "",
                                    contentScale = ContentScale.FillBounds, modifier = Modifier
                                        .fillMaxWidth()
                                        .background(Color.Gray, RoundedCornerShape(16.dp))
                                        .weight(1f, true)
                                )
                                Text(text = it.title, modifier = Modifier.padding(bottom = 4.dp))
                            }
                        }
                    }
                })
        }
    }
}
