/*
 * Builds the second theme's top bar and one grid cell, and exposes the grid screen's bar pieces.
 * The toolbar takes its back icon from ComposableSingletonsT2ListingKt3 and hands the tap to the
 * caller's onBack. A grid cell shows an image loaded from the item's network address, above the
 * item's title.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.views.utils.Item

/** The theme's top bar: the title, and the boxed back arrow that runs onBack. */
@Composable
fun T2HomeToolBar(title: String, onBack: () -> Unit) {
    // An elevation of 1 dp gives a thin shadow under the surface-coloured bar, and the icon button
    // is inset 8 dp from the start.
    TopAppBar(
        title = { Text(text = title, style = boldTextStyle(fontSize = 18.sp)) },
        navigationIcon = {
            IconButton(onClick = onBack, modifier = Modifier.padding(start = 8.dp), content = ComposableSingletonsT2ListingKt3)
        },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 1.dp
    )
}

/** One operation in the grid: its icon over its title. */
@Composable
fun gridItemContent(index: Int, item: Item) {
    Column(
        modifier = Modifier.fillMaxSize().padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // validate() turns a null networkImage into an empty string, so LoadNetworkImage always
        // receives a String.
        LoadNetworkImage(image = item.networkImage.validate(), modifier = Modifier.size(40.dp))
        8.height()
        Text(text = item.title, style = boldTextStyle(fontSize = 14.sp))
    }
}

/* The grid screen's bar pieces, as ComposableSingletonsT2GridViewKt holds them. */
val ComposableSingletonsT2GridViewKt1: @Composable () -> Unit = { Text(text = "Operations", style = boldTextStyle(fontSize = 18.sp)) }
/**
 * These three are the listing screen's own values, so changing a listing piece changes the grid's
 * as well.
 */
val ComposableSingletonsT2GridViewKt2: @Composable () -> Unit = ComposableSingletonsT2ListingKt2
val ComposableSingletonsT2GridViewKt3: @Composable () -> Unit = ComposableSingletonsT2ListingKt3
val ComposableSingletonsT2GridViewKt4: @Composable () -> Unit = ComposableSingletonsT2ListingKt4
/**
 * This bar is given an empty onBack, so a tap on its arrow has no effect here.
 */
val ComposableSingletonsT2GridViewKt5: @Composable () -> Unit = { T2HomeToolBar(title = "Operations") {} }
