/*
 * Renders the education dashboard: a five-tab bottom navigation bar above a body that shows the
 * screen for the chosen tab. One remembered enum value holds the selected tab. Each item's click
 * writes that value, and both the bar and the body read it, so a single tap recomposes the
 * highlighted icon and swaps the body screen together. Every tab icon is drawn by EduDashboardIcon
 * from a named asset image, with a tint and an underline color chosen from the same state.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduAccountScreen
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduChatScreen
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduHomeScreen
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduLeaderBoardScreen
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduMaterialScreen
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.utils.AppThemeState

/**
 * The theme state is forwarded only to the material and leaderboard screens, while the nav
 * controller goes to every tab screen. Bottom-bar tabs switch content in place rather than through
 * navController.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun EduDashboardScreen(appTheme: MutableState<AppThemeState>, navController: NavHostController) {
    // Starts on HOME. Because this uses remember rather than rememberSaveable, the chosen tab
    // survives recomposition but resets to HOME if this composable leaves the composition or the
    // activity is recreated.
    val eduNavItemState = remember { mutableStateOf(EduNavType.HOME) }
    // Read once here and passed to every icon, because EduDashboardIcon needs a Context to load
    // its asset bitmap.
    val context = LocalContext.current

    // Icon tint for the selected and unselected bottom navigation items
    @Composable
    fun GetActiveColor(isActive: Boolean): Color {
        // Active items take the primary color and inactive items take onPrimary, against a bar
        // whose background is the surface color.
        return if (isActive) MaterialTheme.colors.primary else MaterialTheme.colors.onPrimary
    }

    Scaffold(
        bottomBar = {
            BottomNavigation(
                modifier = Modifier.height(70.dp).padding(top = 4.dp),
                backgroundColor = MaterialTheme.colors.surface,
            ) {
                // All five items follow one pattern. An item is selected when the state equals its
                // enum value, shows the "_fill" asset when active and the plain asset otherwise,
                // and draws its underline in primary only when active. For example, tapping this
                // item while CHAT is active sets HOME, so this icon switches to
                // "edu_ic_home_fill.png" with a primary tint and line, and the chat icon reverts
                // to its outline asset.
                BottomNavigationItem(
                    selected = eduNavItemState.value == EduNavType.HOME,
                    onClick = {
                        eduNavItemState.value = EduNavType.HOME
                    },
                    icon = {
                        EduDashboardIcon(
                            context,
                            if (eduNavItemState.value == EduNavType.HOME) "edu_ic_home_fill.png" else "edu_ic_home.png",
                            GetActiveColor(eduNavItemState.value == EduNavType.HOME),
                            if (eduNavItemState.value == EduNavType.HOME) MaterialTheme.colors.primary else Color.Transparent
                        )
                    })


                BottomNavigationItem(
                    selected = eduNavItemState.value == EduNavType.MATERIAL,
                    onClick = {
                        eduNavItemState.value = EduNavType.MATERIAL
                    },
                    icon = {
                        EduDashboardIcon(
                            context,
                            if (eduNavItemState.value == EduNavType.MATERIAL) "edu_ic_material_fill.png" else "edu_ic_material.png",
                            GetActiveColor(eduNavItemState.value == EduNavType.MATERIAL),
                            if (eduNavItemState.value == EduNavType.MATERIAL) MaterialTheme.colors.primary else Color.Transparent
                        )
                    })

                BottomNavigationItem(
                    selected = eduNavItemState.value == EduNavType.LEADERBOARD,
                    onClick = {
                        eduNavItemState.value = EduNavType.LEADERBOARD
                    },
                    icon = {
                        EduDashboardIcon(
                            context,
                            if (eduNavItemState.value == EduNavType.LEADERBOARD) "edu_ic_leaderboard_fill.png" else "edu_ic_leaderboard.png",
                            GetActiveColor(eduNavItemState.value == EduNavType.LEADERBOARD),
                            if (eduNavItemState.value == EduNavType.LEADERBOARD) MaterialTheme.colors.primary else Color.Transparent
                        )
                    })

                BottomNavigationItem(
                    selected = eduNavItemState.value == EduNavType.CHAT,
                    onClick = {
                        eduNavItemState.value = EduNavType.CHAT
                    },
                    icon = {
                        EduDashboardIcon(
                            context,
                            if (eduNavItemState.value == EduNavType.CHAT) "edu_ic_chat_fill.png" else "edu_ic_chat.png",
                            GetActiveColor(eduNavItemState.value == EduNavType.CHAT),
                            if (eduNavItemState.value == EduNavType.CHAT) MaterialTheme.colors.primary else Color.Transparent
                        )
                    })

                // The asset names for this tab use "user" rather than "account", so renaming
                // assets must keep this pairing.
                BottomNavigationItem(
                    selected = eduNavItemState.value == EduNavType.ACCOUNT,
                    onClick = {
                        eduNavItemState.value = EduNavType.ACCOUNT
                    },
                    icon = {
                        EduDashboardIcon(
                            context,
                            if (eduNavItemState.value == EduNavType.ACCOUNT) "edu_ic_user_fill.png" else "edu_ic_user.png",
                            GetActiveColor(eduNavItemState.value == EduNavType.ACCOUNT),
                            if (eduNavItemState.value == EduNavType.ACCOUNT) MaterialTheme.colors.primary else Color.Transparent
                        )
                    })
            }
        }

    ) {
        // The content lambda centers whichever tab screen is chosen inside a full-size column.
        Column(modifier = Modifier.fillMaxSize(),verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // Reading eduNavItemState.value here subscribes the body to the state, so any item's
            // click recomposes this when and replaces the shown screen.
            when (eduNavItemState.value) {
                EduNavType.HOME -> EduHomeScreen(navController)
                EduNavType.MATERIAL -> EduMaterialScreen(appTheme, navController)
                EduNavType.LEADERBOARD -> EduLeaderBoardScreen(appTheme,navController)
                EduNavType.CHAT -> EduChatScreen(navController)
                EduNavType.ACCOUNT -> EduAccountScreen(navController)
                else -> EduHomeScreen(navController)
            }
        }
    }
}

/**
 * Loads the asset bitmap on every composition of the icon. If assetsToBitmap returns null, the !!
 * throws a NullPointerException, so every image name passed in must resolve to a loadable asset.
 */
@Composable
fun EduDashboardIcon(context: Context, image: String, tint: Color, lineColor: Color) {
    Column(verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start) {
        // ColorFilter.tint defaults to BlendMode.SrcIn, which recolors every non-transparent pixel
        // of the asset with the tint color. Only the image's shape is kept, not its own colors.
        Image(
            bitmap = assetsToBitmap(context, image)!!.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .height(20.dp)
                .width(20.dp),
            colorFilter = ColorFilter.tint(tint),
        )
        16.height()
        // The underline matches the 20dp icon width and is always laid out. When inactive it is
        // Color.Transparent rather than removed, so every item keeps the same height and icons do
        // not shift when the selection changes.
        Box(modifier = Modifier.height(2.dp).width(20.dp).background(lineColor))
    }
}
