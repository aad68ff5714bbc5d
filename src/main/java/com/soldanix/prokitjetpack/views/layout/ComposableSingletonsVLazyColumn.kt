/*
 * Builds a fixed piece of Compose content that shows every entry of itemList as a card inside a
 * full-size LazyColumn padded by 16 dp. The content is created once as a private lambda held by an
 * object and handed out through the `lambda-1` getter. Each card stacks a 200 dp tall, cropped
 * network image above a 16 dp padded block of title, subtitle and source text, with a 4.height()
 * call between the texts.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.itemList

@Suppress("ktlint:standard:property-naming","ktlint:standard:class-naming")
internal object ComposableSingletonsVLazyColumn {
    /**
     * Stored once when the object initializes, so every caller shares this one lambda; its only
     * outer padding comes from the fixed 16 dp modifier below.
     */
    private val lambda1: @Composable (PaddingValues) -> Unit =
        { it: PaddingValues ->
            LazyColumn(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Emits one row per entry of itemList, so an empty list emits no rows; inside this
                // block `it` is the row index in 0 until itemList.size and shadows the outer
                // PaddingValues parameter.
                items(itemList.size) {
                    // Looked up by position each time the row composes, so the card shows whatever
                    // itemList holds at that index at that moment.
                    val item =
                        itemList.get(it)
                    // Each card has 8 dp above and 8 dp below, so neighbouring cards sit 16 dp
                    // apart; the title is cut to two lines and the subtitle to one with an
                    // ellipsis, while the source text has no line limit.
                    Card(
                        modifier =
                            Modifier.padding(
                                top = 8.dp,
                                bottom = 8.dp,
                            ),
                        shape = MaterialTheme.shapes.medium,
                        content = {
                            Column(
                                modifier =
                                    Modifier.clickable(
                                        onClick = {
                                        },
                                    ),
                                content = {
                                    LoadNetworkImage(
                                        image = item.networkImage.validate(),
                                        modifier =
                                            Modifier
                                                .height(height = 200.dp)
                                                .fillMaxWidth(),
                                        contentScale = ContentScale.Crop,
                                    )
                                    Column(
                                        modifier =
                                            Modifier.padding(
                                                all =
                                                    16.dp,
                                            ),
                                        content = {
                                            Text(
                                                text = item.title,
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 2,
                                                style = boldTextStyle(),
                                            )
                                            4.height()
                                            Text(
                                                text = item.subtitle,
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 1,
                                                style = primaryTextStyle(),
                                            )
                                            4.height()
                                            Text(
                                                text = item.source,
                                                style = secondaryTextStyle(),
                                            )
                                        },
                                    )
                                },
                            )
                        },
                    )
                }
            }
        }

    /**
     * Composable content taking the surrounding padding values: a centered vertical list of item cards.
     */
    internal val `lambda-1`: @Composable (PaddingValues) -> Unit
        get() {
            // Returns the stored lambda on every read, so repeated reads yield the same instance
            // and never build a new one.
            return lambda1
        }
}
