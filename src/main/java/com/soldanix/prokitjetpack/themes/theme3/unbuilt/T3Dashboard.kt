/*
 * Builds an alternative dashboard. A primary-coloured app bar shows a home icon, a title and a
 * search icon. The bottom bar and the body, drawn by T3DashboardScreen, are both given the same
 * animated navigation controller. Any bottom-bar value that is not ItemBottomBar is handed to
 * getTheme together with the current activity.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.annotation.ExperimentalCoilApi
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@ExperimentalAnimationApi
@ExperimentalCoilApi
@Composable
fun T3Dashboard() {
    val itt = LocalContext.current.getActivity()
    // rememberAnimatedNavController keeps one controller across recompositions, and the same
    // instance goes to T3BottomBar and T3DashboardScreen.
    val nav = rememberAnimatedNavController()

    Scaffold(
        topBar = {
            T3DashboardAppbar()
        },
        bottomBar = {
            T3BottomBar(nav) {
                // Values of type ItemBottomBar stop here. Everything else, together with itt, goes
                // to getTheme.
                if (it !is ItemBottomBar)
                    getTheme(itt, it)
            }
        },
        content = {
            T3DashboardScreen(nav)
        }
    )
}

/**
 * Puts a 30dp drawable before a bold 14sp "Dashboard" title, in the onPrimary colour so it shows
 * against the primary bar. The search action icon is tinted the same way and padded 8dp on each
 * side.
 */
@Composable
fun T3DashboardAppbar() {
    TopAppBar(
        title = {
            TextIcon(
                edgePadding = 0.dp,
                prefix = { Image(painterResource(id = R.drawable.t3HomeIcon),"",Modifier.size(30.dp)) },
                text = "Dashboard",
                textStyle = boldTextStyle(
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 14.sp
                )
            )
        },
        elevation = 1.dp,
        backgroundColor = MaterialTheme.colors.primary,
        actions = {
            Icon(
                Icons.Default.Search,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 8.dp), tint = MaterialTheme.colors.onPrimary
            )
        }
    )
}
