/*
 * Renders the dashboard screen: a header with the app title and a settings icon that navigates to
 * the settings route, a horizontal row of three category cards, then a two-tab switcher whose
 * local selection picks which list feeds AppMainListComponent. Data comes from
 * getAllAppsAndThemes, and the widgets, dashboard and fullApp lists it returns must be non-null
 * because they are force-unwrapped. Only the current value of the passed-in theme state is read,
 * and it is forwarded to every child component. The screen never writes that theme state.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.component.AppCategory
import com.soldanix.prokitjetpack.main.component.AppMainListComponent
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.AppScreenRoutes
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.getAllAppsAndThemes
import com.soldanix.prokitjetpack.ui.theme.highlight

@Composable
fun AppDashboardScreen(appTheme: MutableState<AppThemeState>, navController: NavController) {
    // This call is not wrapped in remember, so it runs again on every recomposition of this
    // function, including each tab switch.
    val allAppsAndThemes = getAllAppsAndThemes()
    val context = LocalContext.current
    // Tab index: 0 shows the theme list and 1 shows the screen list. It is kept across
    // recompositions by remember and starts at 0, so the theme tab is selected first.
    val selected = remember { mutableStateOf(0) }
    Scaffold(
        backgroundColor = MaterialTheme.colors.surface,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(id = R.string.lbl_app_name),
                    style = boldTextStyle(fontSize = 28.sp),
                )

                // The Top alignment on this icon overrides the row's CenterVertically for this
                // child only, so the icon sits at the top of the header while the title stays
                // centered.
                Icon(
                    Icons.Default.Settings,
                    contentDescription = "Settings",
                    modifier = Modifier
                        .align(Alignment.Top)
                        .clickable {
                            // The click handler passes the route string from AppScreenRoutes to
                            // the NavController.
                            navController.navigate(AppScreenRoutes.SettingScreen.routes)
                        },
                    tint = MaterialTheme.colors.onPrimary,
                )
            }

            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // A single lazy item holds all three cards, so the LazyRow lays them out as one
                // wide item that scrolls as a whole rather than composing each card lazily.
                items(1) {
                    // 16.width() is called before each card and after the last card, once per gap
                    // in this item.
                    16.width()
                    // Each card receives the context, its list, a localized label, the current
                    // theme value and an asset file name; only the list, label and file name
                    // differ between the three cards.
                    AppCategory(
                        context, allAppsAndThemes.widgets!!,
                        stringResource(R.string.lbl_views),
                        appTheme.value,
                        "app_ic_cat3.png"
                    )

                    16.width()
                    AppCategory(
                        context, allAppsAndThemes.dashboard!!,
                        stringResource(id = R.string.lbl_dashboard),
                        appTheme.value,
                        "app_ic_cat2.png"
                    )

                    16.width()
                    AppCategory(
                        context, allAppsAndThemes.fullApp!!,
                        stringResource(id = R.string.lbl_full_app),
                        appTheme.value,
                        "app_ic_cat1.png"
                    )
                    16.width()
                }
            }
            // 40.height() follows the card row and comes before the tab row.
            40.height()

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top,
            ) {
                // Both tabs use weight 1f, so each takes half the row width. Each tab rounds only
                // the top corner that faces the other tab. Clip comes before background so the
                // highlight follows the rounded shape. Clickable comes before padding, so the
                // padded area is included in the tap target.
                Text(
                    text = stringResource(id = R.string.lbl_theme_list),
                    modifier = Modifier.run {
                        weight(1f)
                            .align(Alignment.CenterVertically)
                            .clip(
                                RoundedCornerShape(
                                    topStart = 0.dp,
                                    topEnd = 16.dp,
                                    bottomEnd = 0.dp,
                                    bottomStart = 0.dp,
                                )
                            )
                            .background(
                                if (selected.value == 0) MaterialTheme.colors.highlight else MaterialTheme.colors.surface
                            )
                            .clickable {
                                // Writing the state triggers recomposition, which moves the
                                // highlight to this tab and switches the list below to the themes.
                                selected.value = 0
                            }
                            .padding(16.dp)
                    },
                    style = primaryTextStyle(align = TextAlign.Center),
                )

                Text(
                    text = stringResource(id = R.string.lbl_screen_list),
                    modifier = Modifier.run {
                        weight(
                            1f
                        ).align(Alignment.CenterVertically)
                            .clip(
                                RoundedCornerShape(
                                    topStart = 16.dp,
                                    topEnd = 0.dp,
                                    bottomEnd = 0.dp,
                                    bottomStart = 0.dp
                                )
                            )
                            .background(if (selected.value == 1) MaterialTheme.colors.highlight else MaterialTheme.colors.surface)
                            .clickable {
                                // Setting 1 highlights this tab and makes the list below show
                                // screenList.
                                selected.value = 1
                            }
                            .padding(16.dp)
                    },
                    style = primaryTextStyle(align = TextAlign.Center),
                )
            }

            Box(contentAlignment = Alignment.TopStart) {
                // The list is chosen from selected: 0 passes themes, and any other value passes
                // screenList. For example, after tapping the second tab, selected is 1 and
                // screenList is passed. The chosen list must be non-null because of the
                // force-unwrap.
                AppMainListComponent(
                    mList = (if (selected.value == 0) allAppsAndThemes.themes else allAppsAndThemes.screenList)!!,
                    appTheme = appTheme.value
                )
            }

        }
    }
}
