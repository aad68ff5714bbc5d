/*
 * Builds the row renderer for a lazy list of transactions. Given the models and a palette of color
 * resource ids, it returns a composable lambda that a lazy list calls with an index. Each call
 * reads the model at that index and lays out a tinted circular icon, a two-style headline over a
 * subtitle, a green source badge, and a divider beneath.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme2.model.T2TransactionModel

/**
 * Returns a lambda instead of drawing directly, so the caller passes it as per-index item content
 * with both lists captured. position must be a valid index into items, or items[position] throws.
 */
fun T2DashboardItemContent(
    items: List<T2TransactionModel>,
    cardLightColors: Array<Int>
): @Composable LazyItemScope.(Int) -> Unit = { position ->
        with(items[position]) {

            Column(
                modifier = Modifier
                    .padding(16.dp,8.dp,16.dp,8.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {

                    Box(
                        modifier = Modifier
                            .width(50.dp)
                            .height(50.dp)
                            .clip(CircleShape)
                            .background(colorResource(id = cardLightColors[position % cardLightColors.size]).copy(alpha = 0.2f)),
                    ) {
                        // The 6dp padding keeps the image inside the 50dp circle, so the tinted
                        // background shows around it as a ring.
                        LoadNetworkImage(networkImage.validate(), modifier = Modifier.padding(6.dp))
                    }
                    16.width()
                    // weight(1f) gives this column whatever width is left between the icon and the
                    // badge, so long text wraps here instead of pushing the badge off the row.
                    Column(modifier = Modifier.weight(1f),verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
                        // title and name go into one Text so they wrap as a single run. title is
                        // gray and name is bold in the theme's onPrimary color. No separator is
                        // added between them, so any spacing must come from the data.
                        val myText = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = Color.Gray,
                                    fontSize = 14.sp,
                                )
                            ) {
                                append(title)
                            }
                            withStyle(style = SpanStyle(
                                color = MaterialTheme.colors.onPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold)
                            ) {
                                append(name)
                            }
                        }
                        Text(text = myText)
                        4.height()
                        Text(text = subtitle, style = secondaryTextStyle(fontSize = 14.sp))
                    }
                    16.width()
                    // The badge pairs a 10% alpha green background with green text, and is clipped
                    // to a 16 radius shape.
                    Box(
                        modifier = Modifier
                            .clip(16.radius())
                            .background(Color.Green.copy(alpha = 0.1f)),
                    ) {
                        Text(
                            text = source,
                            modifier = Modifier.padding(16.dp, 8.dp, 16.dp, 8.dp),
                            style = secondaryTextStyle(Color.Green)
                        )
                    }
                }
                16.height()
                // The 16 spacer above keeps this thin divider clear of the row content, so it
                // separates consecutive rows.
                Divider(thickness = 0.5.dp)
            }
        }
    }
