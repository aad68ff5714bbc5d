/*
 * Draws a horizontal navigation bar from a list of models, each giving an asset image path and a
 * name. A single remembered index records the selected item. Tapping an item stores its position
 * there, which recomposes the row. The selected item is drawn as a rounded primary-coloured pill
 * holding a white-tinted icon and its label, and every other item shows only a faded icon.
 */
package com.soldanix.prokitjetpack.themes.theme1.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme1.model.T1BottomNavigationModel
import java.util.ArrayList

@Composable
fun T1DashboardBottomNavigation(mList: ArrayList<T1BottomNavigationModel>) {
    // Starts at 0, so the first item is highlighted on first display. The index is never checked
    // against the list size, so with an empty list, or a value past the end, no item matches and
    // nothing is highlighted.
    val selected = remember { mutableStateOf(0) }
    val context = LocalContext.current
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface)
            .shadow(.4.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each call receives the item's position as it, which is used both to read mList and to
        // compare against the selected index.
        items(mList.size) {

            Box(
                modifier = Modifier
                    .padding(top = 18.dp, bottom = 18.dp)
                    .clickable { selected.value = it },
                contentAlignment = Alignment.BottomCenter
            ) {
                // Each item takes exactly one of these branches, so changing the selection swaps
                // the old item back to icon-only and turns the new one into the pill.
                if (selected.value == it) {
                    Box(
                        modifier = Modifier
                            .clip(12.radius())
                            .background(MaterialTheme.colors.primary),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            8.width()
                            Image(
                                bitmap = assetsToBitmap(context, mList[it].image!!)!!.asImageBitmap(),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(8.dp)
                                    .fillMaxWidth()
                                    .height(20.dp)
                                    .width(20.dp),
                                alignment = Alignment.BottomEnd,
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                            2.width()
                            Text(
                                text = mList[it].name!!, style = primaryTextStyle(
                                    color = Color.White
                                )
                            )
                            16.width()
                        }
                    }
                } else {
                    // Unselected icons have no inner padding and use onSecondary at 40% alpha, so
                    // they read as inactive next to the padded white icon inside the pill.
                    Image(
                        bitmap = assetsToBitmap(context, mList[it].image!!)!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(20.dp)
                            .width(20.dp),
                        alignment = Alignment.BottomEnd,
                        colorFilter = ColorFilter.tint(MaterialTheme.colors.onSecondary.copy(alpha = 0.4f))
                    )
                }
            }
        }
    }
}
