/*
 * Builds a series of Material top app bar samples that grow in complexity: a title-only bar, then
 * bars that add a back navigation icon, one action, three actions, and finally a gradient
 * background. TopAppBar1 to TopAppBar4 use the surface and onSurface theme colours with an 8 dp
 * elevation, so they follow the active Material theme. VAppBars hosts a Scaffold whose content
 * lambda is taken from ComposableSingletonsVAppBarsKt. PreviewVAppBars renders VAppBars for the
 * design-time preview.
 */
package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Scaffold places the supplied content in its body slot, so what appears on screen depends
 * entirely on that lambda.
 */
@Composable
fun VAppBars() {
    Scaffold(
        content = ComposableSingletonsVAppBarsKt.lambda_1
    )

}

/**
 * A title-only bar whose colours come from MaterialTheme, so the bar and its text switch together
 * when the theme changes.
 */
@Composable
fun TopAppBar1() {
    TopAppBar(

        title = { Text(text = "TopAppBar") },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 8.dp
    )
}

@Composable
fun TopAppBar2() {
    // The smaller 15 sp title leaves room for the navigation icon, which TopAppBar places at the
    // start of the bar.
    TopAppBar(

        title = {
            Text(
                text = "TopAppBar with navigationIcon",
                style = TextStyle(fontSize = 15.sp)
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null) }
            )
        },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 8.dp
    )
}

/**
 * The same as TopAppBar2, plus an actions slot, which TopAppBar lays out as a row at the end of
 * the bar.
 */
@Composable
fun TopAppBar3() {
    TopAppBar(

        title = {
            Text(
                text = "TopAppBar with action",
                style = TextStyle(fontSize = 15.sp)
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null) }
            )
        },

        actions = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.AccountBox, contentDescription = null) }
            )
        },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 8.dp
    )
}

@Composable
fun TopAppBar4() {
    // Actions appear left to right in declaration order: notifications, done, then account.
    TopAppBar(

        title = {
            Text(
                text = "TopAppBar with multiple action",
                style = TextStyle(fontSize = 15.sp)
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null) }
            )
        },

        actions = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.Notifications, contentDescription = null) }
            )
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.Done, contentDescription = null) }
            )
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.AccountBox, contentDescription = null) }
            )
        },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 8.dp
    )
}

/**
 * The gradient runs top to bottom, from cyan to light gray. The bar is transparent over it, with
 * black content that reads on both colours in either mode.
 */
@Composable
fun TopAppBar5() {
    // Modifier.background paints the gradient behind the bar. The bar's own surface is drawn in
    // backgroundColor on top of it, so an opaque colour there would hide the gradient completely.
    TopAppBar(
        title = { Text(text = "TopAppBar with Gradient color") },
        modifier = Modifier.background(
            Brush.verticalGradient(
                listOf(
                    Color.Cyan,
                    Color.LightGray
                )
            )
        ),
        navigationIcon = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null) }
            )
        },

        actions = {
            IconButton(
                onClick = { },
                content = { Icon(imageVector = Icons.Default.AccountBox, contentDescription = null) }
            )
        },
        backgroundColor = Color.Transparent,
        contentColor = Color.Black,
        elevation = 8.dp
    )
}

/**
 * Renders VAppBars on its own, without a device or an activity, so the Scaffold and its content
 * can be checked while designing.
 */
@Preview
@Composable
fun PreviewVAppBars() {
    VAppBars()
}
