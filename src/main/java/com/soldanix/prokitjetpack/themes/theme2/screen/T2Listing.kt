package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@ExperimentalMaterialApi
@Composable
fun T2Listing() {
    // Serves as T2Dialog's backdrop: a toolbar with an empty title and a no-op action, plus blank
    // content.
    Scaffold(
        topBar = {
            T2HomeToolBar(title = "") {

            }
        },
        content = {

        }
    )
}
