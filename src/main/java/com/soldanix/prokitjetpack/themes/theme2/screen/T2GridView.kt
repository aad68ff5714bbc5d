package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@ExperimentalFoundationApi
@Composable
fun T2GridView() {
    // The "Operations" toolbar, with a no-op back action, over the grid of operations.
    Scaffold(
        topBar = ComposableSingletonsT2GridViewKt.lambda_5,
        content = ComposableSingletonsT2GridViewKt.lambda_6
    )
}
