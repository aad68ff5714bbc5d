/*
 * Renders the dashboard's horizontally scrolling row of payment cards as lazy-list content. The
 * class is itself a function from LazyListScope to Unit, so an instance built with a Context can
 * be passed straight to a lazy row's content parameter, which calls invoke with its scope. invoke
 * adds one fixed-size rounded card for each entry from getCard(), stacking a text column and a
 * white-tinted logo inside a Box. The Context is kept only to load that logo from assets.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme2.utils.getCard

class T2DashboardCardsRowContent(private val context: Context) : (LazyListScope) -> Unit {
    /**
     * Runs while the lazy layout collects its items; the composable bodies below are composed
     * later, only for the cards being shown.
     */
    override fun invoke(lazyRowScope: LazyListScope) {
        // The index from itemsIndexed is unused, so only the card's data shapes each item; an
        // empty list from getCard() adds nothing.
        lazyRowScope.itemsIndexed(getCard()) { _, card ->
            Box(
                modifier = Modifier
                    .width(280.dp)
                    .height(140.dp)
                    .padding(horizontal = 8.dp)
                    .clip(16.radius())
                    .background(card.color),
                contentAlignment = Alignment.TopEnd
            ) {


                // fillMaxHeight gives SpaceBetween the full inner height, 140dp minus 16dp top and
                // bottom or 108dp, so the balance block sits at the top and the number row at the
                // bottom.
                Column(Modifier.padding(16.dp).fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween) {
                    Column(
                        modifier = Modifier
                    ) {
                        Text(text = "Balance", style = secondaryTextStyle(color = Color.White))
                        8.height()
                        Text(text = card.balance, style = boldTextStyle(color = Color.White, fontSize = 18.sp))
                    }
                    // Spanning the full width with SpaceBetween puts the card number at the left
                    // edge and the validity at the right edge.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = card.cardNumber.validate(),
                            style = secondaryTextStyle(color = Color.White)
                        )
                        Text(
                            text = card.cardValidity.validate(),
                            style = secondaryTextStyle(color = Color.White)

                        )
                    }
                }


                // Declared after the column, so the Box draws it on top, placed at the upper right
                // by TopEnd and 8dp below the top edge; if the asset fails to load, the !! throws
                // instead of leaving the logo out.
                Image(
                    bitmap = context.assetsToBitmap("t2_ic_visa.png")!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .height(45.dp)
                        .width(80.dp),

                    contentScale = ContentScale.FillHeight,
                    colorFilter = ColorFilter.tint(Color.White)

                )
            }

        }
    }
}
