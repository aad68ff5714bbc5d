package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@ExperimentalFoundationApi
@Composable
fun T2GridView() {
    // Only a toolbar with an empty title and a no-op action is shown, and the content is blank.
    Scaffold(
        topBar = {
            T2HomeToolBar(title = "") {

            }
        },
        content = {

        }
    )
}
