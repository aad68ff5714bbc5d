/*
 * Renders one lazy item per horizontal arrangement, each made of a caption naming that arrangement
 * above a tinted row 60 units high that lays out MultipleTexts with it. Each label string and its
 * Arrangement value travel together as a pair, so the caption always names the arrangement that is
 * actually applied.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.views.utils.MultipleTexts

/** The Row sample: the same three texts under each horizontal arrangement, like VColumn's columns. */
@Composable
fun VRow() {
    // The order of this list is the order in which the samples appear.
    val arrangements = listOf(
        "Arrangement.Start" to Arrangement.Start,
        "Arrangement.End" to Arrangement.End,
        "Arrangement.Center" to Arrangement.Center,
        "Arrangement.SpaceAround" to Arrangement.SpaceAround,
        "Arrangement.SpaceEvenly" to Arrangement.SpaceEvenly,
        "Arrangement.SpaceBetween" to Arrangement.SpaceBetween
    )
    Scaffold {
        LazyColumn(modifier = Modifier.padding(16.dp).fillMaxSize()) {
            // Calling forEach inside the LazyColumn builder registers one item per pair, six in
            // all, and each caption scrolls together with its row.
            arrangements.forEach { (label, arrangement) ->
                item {
                    Text(text = label, modifier = Modifier.padding(8.dp), style = secondaryTextStyle())
                    // fillMaxWidth is what gives the arrangement room to act, since a row that
                    // only wrapped its texts would look the same under every arrangement. The
                    // faint primary background marks the row's bounds so the spacing can be seen,
                    // and because padding comes before background the 8-unit margin stays
                    // untinted.
                    Row(
                        horizontalArrangement = arrangement,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .padding(8.dp)
                            .fillMaxWidth()
                            .height(60.dp)
                            .background(MaterialTheme.colors.primary.copy(alpha = 0.1f))
                    ) {
                        MultipleTexts()
                    }
                }
            }
        }
    }
}
