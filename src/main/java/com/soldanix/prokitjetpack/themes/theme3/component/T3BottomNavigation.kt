/*
 * Draws a five-slot bottom navigation bar whose selection lives in a caller-owned
 * MutableState<NavType>. Tapping a slot writes that slot's NavType into the state, which
 * recomposes the bar so each slot re-checks whether it is selected. The first four slots pass an
 * asset file name to T3BottomNavigationIcon, a filled variant when selected, and it tints the
 * image by selection. The profile slot shows a photo inside a round bordered card and signals
 * selection only through the border colour.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType.ADD
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType.COMPASS
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType.HOME
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType.NOTIFICATION
import com.soldanix.prokitjetpack.themes.theme3.screen.NavType.PROFILE

@Composable
fun T3BottomNavigation(navItemState: MutableState<NavType>) {
    // Read once here and passed into each icon lambda, since assetsToBitmap needs a Context to
    // open asset files.
    val context = LocalContext.current
    // The order of the items below fixes their left-to-right order in the bar.
    BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
        // Both selected and the icon choice compare against the same state value, so after tapping
        // COMPASS this slot shows t3_ic_home.png tinted onSecondary while COMPASS shows
        // t3_ic_compass_fill.png tinted primary.
        BottomNavigationItem(
            selected = navItemState.value == HOME,
            onClick = { navItemState.value = HOME },
            icon = {
                T3BottomNavigationIcon(
                    context,
                    if (navItemState.value == HOME) "t3_ic_home_fill.png"
                    else "t3_ic_home.png",
                    HOME,
                    navItemState.value
                )
            })
        BottomNavigationItem(
            selected = navItemState.value == COMPASS,
            onClick = { navItemState.value = COMPASS },
            icon = {
                T3BottomNavigationIcon(
                    context,
                    if (navItemState.value == COMPASS) "t3_ic_compass_fill.png"
                    else "t3_ic_compass.png",
                    COMPASS,
                    navItemState.value
                )
            })
        BottomNavigationItem(
            selected = navItemState.value == ADD,
            onClick = { navItemState.value = ADD },
            icon = {
                T3BottomNavigationIcon(
                    context,
                    if (navItemState.value == ADD) "t3_ic_add_fill.png"
                    else "t3_ic_add.png",
                    ADD,
                    navItemState.value
                )
            })
        BottomNavigationItem(
            selected = navItemState.value == NOTIFICATION,
            onClick = { navItemState.value = NOTIFICATION },
            icon = {
                T3BottomNavigationIcon(
                    context,
                    if (navItemState.value == NOTIFICATION) "t3_ic_notification_fill.png"
                    else "t3_ic_notification1.png",
                    NOTIFICATION,
                    navItemState.value
                )
            })
        // Unlike the other slots, this one skips T3BottomNavigationIcon and applies no tint, so
        // the photo keeps its own colours.
        BottomNavigationItem(
            selected = navItemState.value == PROFILE,
            onClick = { navItemState.value = PROFILE },
            icon = {
                Card(
                    backgroundColor = Color.Transparent, modifier = Modifier
                        .height(28.dp)
                        .width(28.dp), shape = RoundedCornerShape(percent = 50),
                    border = BorderStroke(
                        2.dp, if (navItemState.value == PROFILE) {
                            // The 2dp border is the only visual cue that the profile slot is
                            // selected.
                            MaterialTheme.colors.primary
                        } else {
                            MaterialTheme.colors.onSecondary
                        }
                    )
                ) {
                    // A 24dp image inside the 28dp card leaves 2dp on each side, which the 2dp
                    // border occupies. The !! throws during composition if user.jpeg cannot be
                    // loaded.
                    Image(
                        assetsToBitmap(context, "user.jpeg")!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .height(24.dp)
                            .width(24.dp)
                    )
                }
            })
    }
}

/**
 * Draws one asset image at 24dp, tinted primary when the slot's own type (the home parameter,
 * which can be any NavType) equals the current value and onSecondary otherwise.
 */
@Composable
fun T3BottomNavigationIcon(
    context: Context,
    image: String,
    home: NavType,
    value: NavType
) {
    // Loaded on every composition of this icon. The !! means a missing or unreadable asset throws
    // instead of drawing nothing.
    val homeImage = assetsToBitmap(context, image)!!.asImageBitmap()
    Image(
        homeImage,
        contentDescription = "",
        modifier = Modifier
            .height(24.dp)
            .width(24.dp),
        colorFilter = ColorFilter.tint(
            if (value == home) {
                MaterialTheme.colors.primary
            } else {
                MaterialTheme.colors.onSecondary
            }
        )
    )
}
