package com.soldanix.prokitjetpack.views.layout

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun VLazyRow() {
    // The content lambda is empty, so this shows only a bare Scaffold.
    Scaffold {
    }
}
