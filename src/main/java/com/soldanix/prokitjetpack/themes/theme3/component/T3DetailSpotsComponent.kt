/*
 * Draws a fixed-size card for one T3ItemModel, with its network image above its name and duration;
 * the background is the theme surface color when the stored "PREF_MODE" boolean is true, and
 * GrayColor otherwise.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel
import com.soldanix.prokitjetpack.ui.theme.GrayColor

/**
 * item.image, item.name and item.duration must all be non-null, because each is read with !!,
 * which throws on null.
 */
@Composable
fun T3DetailSpotsComponent(item: T3ItemModel) {
    // Padding comes after the size but before the clip and background, so the rounded colored card
    // covers 194 by 234 dp of the 210 by 250 dp slot. The transparent 16 dp strips at the end and
    // bottom space it from neighboring cards.
    Box(
        modifier = Modifier
            .width(210.dp)
            .height(250.dp)
            .padding(end = 16.dp, bottom = 16.dp)
            .clip(10.radius())
            .background(
                if (sharedPrefInstance.getBooleanValue("PREF_MODE")) MaterialTheme.colors.surface else GrayColor
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Only the top corners are rounded. Percent corners scale with the smaller side, so
            // with a 170 dp height each corner is 17 dp.
            LoadNetworkImage(
                item.image!!,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(170.dp)
                    .clip(RoundedCornerShape(topStartPercent = 10, topEndPercent = 10))
            )
            8.height()
            // The name and the duration use the same 8 dp side padding, so their text lines up
            // inside the card.
            Text(
                text = item.name!!,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                style = primaryTextStyle()
            )
            Text(
                text = item.duration!!,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                style = secondaryTextStyle()
            )
        }
    }
}
