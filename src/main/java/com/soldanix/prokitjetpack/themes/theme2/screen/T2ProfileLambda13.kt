/*
 * Builds the top app bar from three ComposableSingletonsT2ProfileKt slots (title, navigation icon
 * and actions) and colours it with the theme's surface and onSurface colours.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal object T2ProfileLambda13 {
    @Composable
    operator fun invoke() {
        TopAppBar(
            title = ComposableSingletonsT2ProfileKt.lambda1,
            navigationIcon = ComposableSingletonsT2ProfileKt.lambda4,
            actions = ComposableSingletonsT2ProfileKt.lambda5,
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.onSurface,
            elevation = 1.dp
        )
    }
}
