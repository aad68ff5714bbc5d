/*
 * Builds a search screen on ProKitScaffold. Its top bar is a ProKitAppbarSearch created already in
 * the OPENED state, and the content shows the results of getT3SearchData as a chip layout.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun T3Search() {
    ProKitScaffold(
        topBar = {
            ProKitAppbarSearch(title = { Text(text = "Search", style = secondaryTextStyle(fontSize = 16.sp)) },
                searchWidgetState = SearchWidgetState.OPENED) {

            }
        }
    ) {
        Content() {
            // remember builds the chip list once and keeps it for as long as this composable stays
            // in the composition, instead of rebuilding it on every recomposition.
            ProKitChipLayout(chipList = remember { getT3SearchData() })
        }
    }
}
