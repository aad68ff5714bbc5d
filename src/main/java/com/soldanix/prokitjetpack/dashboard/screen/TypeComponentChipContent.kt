/*
 * Builds the content of one category chip: an icon decoded from app assets and a bold label, both
 * coloured by selection state. It returns a composable lambda instead of drawing directly, so
 * TypeComponentItem can pass it to CustomChip as the chip's widget. Selected chips use the theme's
 * primary colour for both tint and text. Unselected chips use white, which sits on the translucent
 * dark chip background chosen in TypeComponentItem.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.dashboard.utils.GmailModel
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

fun TypeComponentChipContent(
    context: Context,
    item: GmailModel,
    isSelected: Boolean,
): @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The model's networkImage field is used here as an asset path. The bitmap is not
            // remembered, so it is decoded again on every recomposition of the chip.
            val bitmap = context.assetsToBitmap(item.networkImage.validate())
            // The !! means a null result from assetsToBitmap throws at this point, so every item
            // shown here needs a loadable asset path.
            Image(
                bitmap = bitmap!!.asImageBitmap(),
                contentDescription = "",
                modifier =
                    Modifier
                        .width(25.dp)
                        .height(25.dp),
                colorFilter = ColorFilter.tint(if (isSelected) MaterialTheme.colors.primary else Color.White),
            )
            // The label's colour follows the same isSelected rule as the icon tint, so the icon
            // and text always change colour together.
            Text(
                text = item.receiverName.validate(),
                modifier =
                    Modifier
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                textAlign = TextAlign.Center,
                style = boldTextStyle(color = if (isSelected) MaterialTheme.colors.primary else Color.White),
            )
        }
    }
