/*
 * Draws a horizontal strip of icons, one per entry of mList, and tracks which one is chosen. The
 * chosen index lives in remembered state local to this composable. A tap on an item writes that
 * index, and Compose recomposes the row. Each item then compares its own index with it to pick
 * either the larger icon tinted with the theme's primary color or the smaller one tinted with
 * appIconColor. There is no callback parameter, so a selection only changes the icons drawn here.
 */
package com.soldanix.prokitjetpack.themes.theme2.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme2.model.T2BottomNavigationModel
import com.soldanix.prokitjetpack.ui.theme.appIconColor
import java.util.ArrayList

@Composable
fun T2DashboardBottomNavigation(
    mList: ArrayList<T2BottomNavigationModel>
) {
    // Starts at 0, so the first entry is highlighted before any tap; an empty list simply draws no
    // items.
    val selected = remember { mutableStateOf(0) }
    val context=LocalContext.current
    LazyRow(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface)
            .shadow(0.4.dp),

        horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically
    ) {
        items(mList.size) {
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier
                .padding(top = 18.dp,bottom=18.dp)
                .clickable {
                    selected.value = it
                }) {
                if (selected.value == it) {
                    // Both the image field and the decoded bitmap are forced with !!, so an entry
                    // with a null image or an asset that fails to decode throws
                    // NullPointerException during composition.
                    Image(assetsToBitmap(context, mList[it].image!!)!!.asImageBitmap(),"",
                        modifier = Modifier
                            .padding(10.dp)
                            .fillMaxWidth()
                            .height(20.dp)
                            .width(20.dp), colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
                        alignment = Alignment.BottomEnd
                    )

                } else {
                    Image(assetsToBitmap(context, mList[it].image!!)!!.asImageBitmap(),"",
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(16.dp)
                            .width(16.dp), colorFilter = ColorFilter.tint(appIconColor), alignment = Alignment.BottomEnd
                    )
                }
            }
        }
    }
}
