/*
 * Shows four variants of a Material divider, each under a text label, inside one lazy list.
 * lambda_1 emits the label and divider pairs with a 32.height() call after each pair. lambda_2
 * places lambda_1 as the only item of a padded, centered lazy column, following the same pattern
 * used for the columns list.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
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

internal object ComposableSingletonsVDividerKt {
    /**
     * The pairs run in this order: a plain divider, one 6.dp thick, the same thickness clipped by
     * 16.radius(), and one indented 80.dp from the start. Every divider reads
     * MaterialTheme.colors.primary during composition, and every label uses primaryTextStyle with
     * 4.dp padding.
     */
    internal var lambda_1: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = "Default Divider",
            modifier = Modifier.padding(4.dp),
            style = primaryTextStyle(),
        )
        Divider(
            color = MaterialTheme.colors.primary,
        )
        32.height()
        Text(
            text = "Default divider with thickness",
            modifier = Modifier.padding(4.dp),
            style = primaryTextStyle(),
        )
        Divider(
            color = MaterialTheme.colors.primary,
            thickness = 6.dp,
        )
        32.height()
        Text(
            text = "Default divider with thickness and Rounded Corners",
            modifier = Modifier.padding(4.dp),
            style = primaryTextStyle(),
        )
        Divider(
            modifier = Modifier.clip(16.radius()),
            color = MaterialTheme.colors.primary,
            thickness = 6.dp,
        )
        32.height()
        Text(
            text = "Default divider with start Indent",
            modifier = Modifier.padding(4.dp),
            style = primaryTextStyle(),
        )
        Divider(
            color = MaterialTheme.colors.primary,
            startIndent = 80.dp,
        )
        32.height()
    }

    /**
     * Wraps lambda_1 in a lazy column that fills its bounds inside a 16.dp inset and centers its
     * content both vertically and horizontally.
     */
    internal var lambda_2: @Composable (PaddingValues) -> Unit = {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Passes lambda_1's current value as one item's content, so all four labelled dividers
            // are composed together as a single lazy item rather than as separate items.
            item(content = lambda_1)
        }
    }
}
