/*
 * Fills a lazy row with one circular, gradient-bordered card per entry of itemList, and builds
 * each card's inner content from its item.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.ui.theme.appBlueColor
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.appOrangeColor
import com.soldanix.prokitjetpack.ui.theme.appRedColor
import com.soldanix.prokitjetpack.views.utils.itemList

object VLazyRowPreviewSecond: (LazyListScope)->Unit{
    override fun invoke(lazyRow: LazyListScope) {
        // The row composes only the visible entries, and an empty itemList gives an empty row.
        lazyRow.items(
            items = itemList
        ) { item ->
            Card(
                modifier = Modifier
                    .height(80.dp)
                    .padding(start = 8.dp, end = 8.dp)
                    .width(80.dp)
                    .clip(CircleShape)
                    .border(
                        border = BorderStroke(
                            width = 3.dp,
                            brush = Brush.linearGradient(
                                colors = listOf(appGreenColor, appBlueColor, appOrangeColor, appRedColor),
                                start = Offset(0f, 0f),
                                end = Offset(100f, 100f),
                            )
                        ),
                        shape = CircleShape
                    ),
                shape = MaterialTheme.shapes.large,
                content = VLazyRowCardContent(item = item)
            )
        }
    }
}
