/*
 * Shared building blocks for the third theme's screens: a top bar whose back arrow finishes the
 * activity behind the Compose context, a five-item bottom bar, a launcher for a tapped item's
 * screen, and a scrolling page that lays children out in two columns. The bottom bar only reports
 * taps. A tap can be handed to getTheme, which needs an Activity; getActivity finds one by walking
 * down the ContextWrapper chain. Content measures its children itself instead of using Row or
 * Column, so every cell is half the page width no matter how wide its child asks to be.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.screens.AppScreenListingActivity
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.AppType
import com.soldanix.prokitjetpack.main.utils.IntentKeys
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.routes.Themes

/** The activity behind this context, or null when there is none. */
tailrec fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}

/** A top bar with a back arrow that closes the screen. */
@Composable
fun T3BackArrowAppbar(title: String) {
    // Read here during composition because the click lambda runs outside it; when getActivity
    // finds no Activity in the wrapper chain, the back tap does nothing.
    val context = LocalContext.current
    TopAppBar(
        title = { Text(text = title, style = boldTextStyle(size = 20.sp)) },
        navigationIcon = {
            IconButton(onClick = { context.getActivity()?.finish() }) {
                Icon(Icons.Default.ArrowBack, contentDescription = "Back")
            }
        },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp
    )
}

/** The theme's bottom bar items, each with its icon and the screen it opens. */
sealed class T3BottomBarItem(val title: String, val icon: String, val route: String)
/**
 * Each item is an object, so the bottom bar's == checks compare identity; Add opens the listing
 * route and Notification the detail route, so a title does not name its screen.
 */
object ItemDashboard : T3BottomBarItem("Home", "t3_ic_home.png", Themes.T3ScreenRoutes.T3Dashboard.routes)
object ItemSearch : T3BottomBarItem("Search", "t3_ic_compass.png", Themes.T3ScreenRoutes.T3Search.routes)
object ItemAdd : T3BottomBarItem("Add", "t3_ic_add.png", Themes.T3ScreenRoutes.T3Listing.routes)
object ItemNotification : T3BottomBarItem("Notification", "t3_ic_notification.png", Themes.T3ScreenRoutes.T3Detail.routes)
object ItemProfile : T3BottomBarItem("Profile", "t3_ic_user.png", Themes.T3ScreenRoutes.T3Profile.routes)

/** The bottom bar; CurrentScreen is marked and a tap hands its item to onClick. */
@Composable
fun T3BottomBar(CurrentScreen: T3BottomBarItem, onClick: (T3BottomBarItem) -> Unit) {
    /**
     * Passed to assetsToBitmap with each item's icon file name; that call must return a bitmap,
     * since the !! turns a null result into a NullPointerException during composition.
     */
    val context = LocalContext.current
    BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
        // The bar shows items in this list's order; each icon is decoded again whenever its icon
        // lambda recomposes, since nothing remembers the bitmap.
        listOf(ItemDashboard, ItemSearch, ItemAdd, ItemNotification, ItemProfile).forEach { item ->
            BottomNavigationItem(
                selected = item == CurrentScreen,
                onClick = { onClick(item) },
                icon = {
                    Icon(
                        assetsToBitmap(context, item.icon)!!.asImageBitmap(),
                        contentDescription = item.title,
                        modifier = Modifier.size(22.dp),
                        tint = if (item == CurrentScreen) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
                    )
                }
            )
        }
    }
}

/** Opens the item's screen of this theme in the catalog's screen activity. */
fun getTheme(activity: Activity?, item: T3BottomBarItem) {
    // A null activity, for example when getActivity found none, means nothing is started.
    activity ?: return
    // The tapped item's title becomes the screen name and its route the destination; putExtra can
    // carry the ProTheme only as a Parcelable or Serializable.
    val screen = ProTheme(name = item.title, type = AppType.THEMES, route = item.route, appBar = false)
    // A new default AppThemeState goes with every launch, and the Intent sets no flags.
    activity.startActivity(
        Intent(activity, AppScreenListingActivity::class.java)
            .putExtra(IntentKeys.DATA, screen)
            .putExtra(IntentKeys.APP_THEME, AppThemeState())
    )
}

/** A scrolling page: the header, then the content's children two to a row. */
@Composable
fun Content(header: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    // verticalScroll comes before padding, so the 16 dp inset lies inside the scrolled content and
    // moves with it.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        header()
        // Custom measure policy: each row is as tall as its tallest child, and the layout always
        // claims the full available width.
        Layout(content = content) { measurables, constraints ->
            val cell = constraints.maxWidth / 2
            // Every child may be at most half the width, for example 500 px of a 1000 px maxWidth;
            // with an odd 1001 px, cell is 500 and one pixel stays empty.
            val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, maxWidth = cell)) }
            // Five children give rows of two, two and one; the lone last child sits in the start
            // column.
            val rows = placeables.chunked(2)
            // Example: rows with heights 100 and 150, then 80, give 150 + 80 = 230; no children
            // gives no rows and a height of 0, and chunked never yields an empty row, so maxOf is
            // safe.
            val height = rows.sumOf { row -> row.maxOf { it.height } }
            layout(constraints.maxWidth, height) {
                // y is the running top edge; placeRelative places the second child at one cell
                // from the start edge, which is mirrored in right-to-left layouts.
                var y = 0
                rows.forEach { row ->
                    row.forEachIndexed { i, placeable -> placeable.placeRelative(i * cell, y) }
                    // Moves down by the same row height used in the total, so the rows fill
                    // exactly the height reported above.
                    y += row.maxOf { it.height }
                }
            }
        }
    }
}

/** A plain top bar with the theme's title. */
@Composable
fun TopSimpleToolBar() {
    // The title is always Social, and there is no navigation icon, so this bar offers no back
    // action.
    TopAppBar(
        title = { t3CustomText(title = "Social") },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp
    )
}

/** A bar title in the theme's style. */
@Composable
fun t3CustomText(title: String) {
    // Same 20 sp bold style as the title in T3BackArrowAppbar.
    Text(text = title, style = boldTextStyle(size = 20.sp))
}

/** The whole profile: account figures, works and collection. */
@Composable
fun T3ProfileItem(context: Context) {
    // The three sections are stacked in this order and do not scroll on their own.
    Column {
        T3ProfileAccountInfo()
        T3ProfileWorks()
        T3ProfileCollection()
    }
}
