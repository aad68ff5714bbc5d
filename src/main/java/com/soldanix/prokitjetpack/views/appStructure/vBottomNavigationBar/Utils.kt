/*
 * Maps each SpotifyNavType to a composable that shows a bold 20sp placeholder label through
 * CommonText.
 */
package com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
fun Home() {
    CommonText(text = "Home")
}

@Composable
fun SEARCH() {
    CommonText(text = "Search")
}

@Composable
fun LIBRARY() {
    CommonText(text = "Profile")
}

@Composable
fun GetNavigationView(spotifyNavType: SpotifyNavType) {
    // The when covers all three enum values with no else branch, so adding a value to
    // SpotifyNavType fails compilation here until it is handled.
    when (spotifyNavType) {
        SpotifyNavType.HOME -> {
            Home()
        }
        SpotifyNavType.SEARCH -> {
            SEARCH()
        }
        SpotifyNavType.LIBRARY -> {
            LIBRARY()
        }
    }
}

@Composable
fun CommonText(text: String = "") {
    Text(text = text, style = boldTextStyle(fontSize = 20.sp))
}
