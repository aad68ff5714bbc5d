/*
 * Shows a horizontally scrolling row of category tiles, each a grey rounded 60dp square with an
 * asset image centred in it and the category name beneath. The current Context is read once and
 * reused for every item's asset lookup, and each item reads its image path and name from the list
 * by position.
 */
package com.soldanix.prokitjetpack.themes.theme1.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme1.model.T1CategoryModel
import com.soldanix.prokitjetpack.ui.theme.appLightGreyColor
import java.util.ArrayList

@Composable
fun T1DashboardCategoryComponent(mList: ArrayList<T1CategoryModel>) {
    val context = LocalContext.current
    // Only the end padding is set here, while each item adds 16dp at its start, so tiles end up
    // 16dp apart and 16dp from both row edges.
    LazyRow(
        contentPadding = PaddingValues(0.dp, 0.dp, 16.dp, 0.dp),
    ) {
        // The index passed as it selects the model for both the image and the label.
        items(mList.size) {
            Column(
                modifier = Modifier.padding(16.dp, 0.dp, 0.dp, 0.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Clipping before background makes the grey fill take the shape from radius(16).
                Box(modifier = Modifier
                    .clip(radius(16))
                    .background(appLightGreyColor)
                    .height(60.dp)
                    .width(60.dp),
                    contentAlignment = Alignment.TopStart) {
                    // Each model needs a non-null image path, and assetsToBitmap must return a
                    // non-null bitmap; either null throws through !!.
                    Image(
                        assetsToBitmap(context, mList[it].image!!)!!.asImageBitmap(), contentDescription = "",
                        modifier = Modifier
                            .clip(radius(8))
                            .padding(8.dp)
                            .align(Alignment.Center)
                    )
                }
                height(4)
                // The name is force-unwrapped as well, so a null name throws while composing.
                Text(text = mList[it].name!!, style = secondaryTextStyle())
            }
        }
    }
}
