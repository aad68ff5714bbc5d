/*
 * Connects each settings row to its icon, its click action and its trailing widget. A click
 * handler builds an action object from the context or from the shared appTheme state, then runs it
 * at once through the trailing call on the new instance. An icon either draws an image from the
 * app's assets through AssetIcon or delegates to a dedicated composable. The theme-colour row adds
 * a chip with a drop-down list of pallets.
 */
package com.soldanix.prokitjetpack.main.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.navigation.NavController
import com.soldanix.prokitjetpack.main.commonViews.DropDownList
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.changeLog
import com.soldanix.prokitjetpack.main.utils.documentation

/* The settings rows' icons, clicks and trailing widgets, joined from the pieces in this folder. */

@Composable
fun navigationIcon(navController: NavController) = BackButtonContent(navController)

/**
 * The documentation row and the change-log row both run OpenSettingDocumentationAction, so they
 * open the same target.
 */
fun documentationIconOnClick(context: Context) = OpenSettingDocumentationAction(context)()

/** The change log lives in the documentation, as its icon's file (the documentation's) says. */
fun changeLogIconOnClick(context: Context) = OpenSettingDocumentationAction(context)()

fun rateUsOnClick(context: Context) = OpenRateUsAction(context)()

/**
 * Passes the shared appTheme state, so anything the action writes there is seen by every
 * composable that reads it.
 */
fun selectModeOnClick(appTheme: MutableState<AppThemeState>) = ToggleThemeAction(appTheme)()

@Composable
fun documentationIcon(context: Context, modifier: Modifier, filter: ColorFilter) =
    AssetIcon(context, documentation, modifier, filter)

/**
 * Draws the changeLog asset, while its click runs the documentation action.
 */
@Composable
fun changeLogIcon(context: Context, modifier: Modifier, filter: ColorFilter) =
    AssetIcon(context, changeLog, modifier, filter)

@Composable
fun rateUsIcon(context: Context, modifier: Modifier, filter: ColorFilter) = RatingIcon(context, modifier, filter)

@Composable
fun selectModeIcon(context: Context, modifier: Modifier, filter: ColorFilter) = DarkModeIcon(context, modifier, filter)

@Composable
fun themeColorIcon(context: Context, modifier: Modifier, filter: ColorFilter) = ThemeColorIcon(context, modifier, filter)

@Composable
fun selectModeTrailing(appTheme: MutableState<AppThemeState>) = DarkModeSwitch(appTheme)

/** The chosen pallet's chip; a tap on the row opens the pallet list under it. */
@Composable
fun themeColorTrailing(
    isOpen: MutableState<Boolean>,
    list: List<String>,
    openCloseOfDropDownList: (Boolean) -> Unit,
    userSelectedString: (String) -> Unit,
    selected: String
) {
    // The Box stacks the chip row and DropDownList in one place. This composable only reads
    // isOpen; opening and closing go through openCloseOfDropDownList, and the user's pick goes to
    // userSelectedString. Both the selected chip and each list entry are drawn with ColorChip.
    Box {
        Row(verticalAlignment = Alignment.CenterVertically) { ColorChip(selected) }
        DropDownList(
            requestToOpen = isOpen.value,
            list = list,
            request = openCloseOfDropDownList,
            selectedString = userSelectedString,
            widget = { Row(verticalAlignment = Alignment.CenterVertically) { ColorChip(it) } }
        )
    }
}

@Composable
private fun AssetIcon(context: Context, name: String, modifier: Modifier, filter: ColorFilter) {
    // The named asset must decode, because the !! throws if assetsToBitmap returns null. The image
    // sits at the bottom centre of its bounds and takes the caller's tint filter.
    Image(
        bitmap = assetsToBitmap(context, name)!!.asImageBitmap(),
        modifier = modifier,
        contentDescription = "",
        alignment = Alignment.BottomCenter,
        colorFilter = filter
    )
}
