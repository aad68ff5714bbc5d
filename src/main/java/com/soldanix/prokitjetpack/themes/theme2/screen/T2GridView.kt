package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@ExperimentalFoundationApi
@Composable
fun T2GridView() {
    // A toolbar with an empty title and a no-op action over the grid of operations.
    Scaffold(
        topBar = {
            T2HomeToolBar(title = "") {

            }
        },
        content = ComposableSingletonsT2GridViewKt.lambda_6
    )
}
