/*
 * Builds a settings screen: a Scaffold with a top bar and a column of SettingItemView rows for
 * documentation, change log, rating, display mode and theme colour. The theme colour row opens and
 * closes a dropdown through the isOpen flag and its toggle lambda. themeColorTrailing receives the
 * pallet names, the toggle, the pick callback and the current pallet name. A pick saves the name
 * under PREF_THEME_COLOR, replaces appTheme with a copy holding the new pallet, and updates
 * selectedColor. getColor separately maps a pallet name to a display colour.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.ColorPallet
import com.soldanix.prokitjetpack.ui.theme.appBlueColor
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.appOrangeColor
import com.soldanix.prokitjetpack.ui.theme.appPinkColor
import com.soldanix.prokitjetpack.ui.theme.appPurpleColor
import com.soldanix.prokitjetpack.ui.theme.appRedColor
import com.soldanix.prokitjetpack.ui.theme.appYellowColor

/**
 * Assigning appTheme.value a copied AppThemeState, rather than changing it in place, gives the
 * state a new value, so composables reading appTheme recompose with the new pallet.
 */
@Composable
@ExperimentalMaterialApi
fun AppSettingScreen(
    appTheme: MutableState<AppThemeState>,
    navController: NavController,
) {
    val context = LocalContext.current
    // Holds the last name passed to userSelectedString, whether or not it matched a pallet.
    val text = remember { mutableStateOf("") }
    // Starts closed; themeColorTrailing gets the state holder itself, so its reads follow every
    // toggle.
    val isOpen = remember { mutableStateOf(false) }
    // Keyed on the state holder, which remember keeps the same across recompositions, so one
    // lambda instance is reused for the whole screen.
    val openCloseOfDropDownList: (Boolean) -> Unit = remember(isOpen) {
        {
            isOpen.value = it
        }
    }

    // Starts at the saved pallet, which the theme state read at start; a pick through
    // userSelectedString changes it.
    val selectedColor = remember {
        mutableStateOf(appTheme.value.pallet)
    }

    // Persists the chosen pallet name and applies the matching pallet to the theme
    var userSelectedString = remember(text, appTheme, selectedColor) {
        {
            // The picked name arrives as a plain string and is compared against enum names in the
            // branches below.
            selected: String ->
            selected.let { value ->
                text.value = value
                // Saving happens before any match, so a name matching no branch is still stored,
                // while the theme and selectedColor stay unchanged.
                sharedPrefInstance.setValue("PREF_THEME_COLOR", value)
                // The comparison is exact and case-sensitive: "RED" switches to ColorPallet.RED,
                // while "Red" falls through every branch.
                if (value == ColorPallet.RED.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.RED)
                    selectedColor.value = ColorPallet.RED
                } else if (value == ColorPallet.PURPLE.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.PURPLE)
                    selectedColor.value = ColorPallet.PURPLE
                } else if (value == ColorPallet.GREEN.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.GREEN)
                    selectedColor.value = ColorPallet.GREEN
                } else if (value == ColorPallet.ORANGE.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.ORANGE)
                    selectedColor.value = ColorPallet.ORANGE
                } else if (value == ColorPallet.BLUE.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.BLUE)
                    selectedColor.value = ColorPallet.BLUE
                } else if (value == ColorPallet.YELLOW.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.YELLOW)
                    selectedColor.value = ColorPallet.YELLOW
                } else if (value == ColorPallet.PINK.name) {
                    appTheme.value = appTheme.value.copy(pallet = ColorPallet.PINK)
                    selectedColor.value = ColorPallet.PINK
                }
            }
        }
    }
    // Every name here has a matching branch in userSelectedString, so any pick from this list
    // changes the theme.
    val list = listOf(
        ColorPallet.RED.name,
        ColorPallet.PURPLE.name,
        ColorPallet.GREEN.name,
        ColorPallet.ORANGE.name,
        ColorPallet.BLUE.name,
        ColorPallet.YELLOW.name,
        ColorPallet.PINK.name,
    )
    // One shared 24 by 24 dp size for every leading icon.
    val leadingIconModifier = Modifier.height(24.dp).width(24.dp)
    // Read from the current theme at composition, so icons are re-tinted after a theme change
    // recomposes the screen.
    val filter = ColorFilter.tint(MaterialTheme.colors.onPrimary)

    // The bar uses surface for both background and content colour, so the title sets onPrimary
    // itself to stay visible against it.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(text = "Setting",color = MaterialTheme.colors.onPrimary, style = boldTextStyle()) },
            navigationIcon = {
                navigationIcon(navController = navController)
            },
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.surface,
            elevation = 0.dp,
        )
    }) {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {


            SettingItemView(onClick = { documentationIconOnClick(context) }, title = "Documentation", leading = {
                documentationIcon(context, leadingIconModifier, filter)
            }, titleTextStyle = primaryTextStyle())
            SettingItemView(onClick = { changeLogIconOnClick(context) }, title = "Change Log", leading = {
                changeLogIcon(context, leadingIconModifier, filter)
            }, titleTextStyle = primaryTextStyle())

            SettingItemView(onClick = { rateUsOnClick(context) }, title = "Rate Us", leading = {
                rateUsIcon(context, leadingIconModifier, filter)
            }, titleTextStyle = primaryTextStyle())

            // Both the click handler and the trailing slot get appTheme itself, not a snapshot of
            // its value.
            SettingItemView(onClick = { selectModeOnClick(appTheme) }, title = "Select Mode", leading = {
                selectModeIcon(context, leadingIconModifier, filter)

            }, trailing = {
                selectModeTrailing(appTheme)
            }, titleTextStyle = primaryTextStyle())
            // Each tap passes the opposite of the current flag: a closed list opens and an open
            // one closes. This row alone uses 16 dp horizontal padding.
            SettingItemView(onClick = {
                openCloseOfDropDownList(!isOpen.value)
            }, title = "Theme Color", leading = {
                themeColorIcon(context, leadingIconModifier, filter)

            }, trailing = {
                themeColorTrailing(isOpen, list, openCloseOfDropDownList, userSelectedString, selectedColor.value.name)
            }, titleTextStyle = primaryTextStyle(), paddingValues = PaddingValues(horizontal = 16.dp))
        }

    }
}

// Maps a pallet name to its theme colour, falling back to blue
fun getColor(s: String): Color {
    // Each name is checked in turn; for example "PINK" fails four tests and then returns
    // appPinkColor.
    return if (s == ColorPallet.GREEN.name) {
        appGreenColor
    } else if (s == ColorPallet.PURPLE.name) {
        appPurpleColor
    } else if (s == ColorPallet.ORANGE.name) {
        appOrangeColor
    } else if (s == ColorPallet.BLUE.name) {
        appBlueColor
    } else if (s == ColorPallet.RED.name) {
        appRedColor
    } else if (s == ColorPallet.PINK.name) {
        appPinkColor
    } else if (s == ColorPallet.YELLOW.name) {
        appYellowColor
    } else {
        // Any other string, such as lower-case "green", gets the same colour as BLUE.
        appBlueColor
    }
}
