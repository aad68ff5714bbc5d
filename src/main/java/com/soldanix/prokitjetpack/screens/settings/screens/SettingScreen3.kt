/*
 * Builds a settings screen in Jetpack Compose: a Scaffold with a top bar over a vertically
 * scrolling column of four elevated, rounded cards. Two cards hold only section headings. One card
 * lists five rows separated by thin dividers, and the last card takes its body from
 * SettingScreen3Column. The only state is a remembered Boolean that the Airplane Mode row and its
 * Switch both read and write, so tapping either one keeps them in step. Row icons are loaded from
 * asset files through Setting3IconWidget, and four of the rows end with the gray chevron from
 * setting3ArrowWidget.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Entry point that only delegates to SettingItem3Screen; it carries the ExperimentalMaterialApi
 * opt-in because the callee is marked with that annotation, and callers must opt in or propagate
 * it.
 */
@ExperimentalMaterialApi
@Composable
fun SettingScreen3() {
    SettingItem3Screen()
}

@ExperimentalMaterialApi
@Composable
fun SettingItem3Screen() {
    // Holds the Airplane Mode toggle; remember keeps the value across recompositions, but it
    // starts again as false whenever this composable leaves and re-enters composition.
    val checkedState = remember { mutableStateOf(false) }
    // The LaunchedEffect below and the column's verticalScroll modifier share this one state, so
    // both act on the same scroll position.
    val scrollState = rememberScrollState()
    // The Unit key never changes, so this coroutine runs once each time the screen enters
    // composition, animating the column to offset 0.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(0)
    }
    // The Scaffold puts TopBarWidget in its top slot and the scrolling column in its content slot.
    Scaffold(topBar = {
        TopBarWidget(
            title = "Settings",
            showBack = true,
            upperCaseTitle = false
        )
    }, content = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header card has top padding but no bottom padding, so the gap below it comes
            // entirely from the next card's padding.
            Card(
                modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
                shape = 16.radius(),
                elevation = 2.dp,
                content = {
                    Text(text = "Accounts and Storage", Modifier.padding(16.dp))
                }
            )
            // The padding is 24 dp on every side, so the gap from the header to this list card is
            // 0 + 24 = 24 dp. The gap from this card to the General card is 24 + 0 = 24 dp,
            // because the later cards set no top padding.
            Card(
                modifier = Modifier.padding(24.dp),
                shape = 16.radius(),
                elevation = 2.dp,
            ) {
                // Rows and dividers stack in source order: five SettingItemView rows with one
                // divider between each pair, giving four dividers.
                Column(verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    // The row's onClick flips checkedState, and the Switch's onCheckedChange
                    // writes the new value, so a tap on either the row or the switch changes the
                    // same state and recomposes both. The positional colors set the checked thumb
                    // to white and the checked track to blue; unchecked colors keep their
                    // defaults.
                    SettingItemView(
                        title = "Airplane Mode",
                        trailing = {
                            Switch(
                                checked = checkedState.value,
                                onCheckedChange = {
                                    checkedState.value = it
                                },
                                colors = SwitchDefaults.colors(Color.White, Color.Blue)
                            )
                        },
                        onClick = { checkedState.value = !(checkedState.value) },
                        titleTextStyle = primaryTextStyle(),
                        paddingValues = PaddingValues(
                            start = 18.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                        leading = { Setting3IconWidget(image = "ic_airplane.png") }
                    )
                    // Each divider is a 0.6 dp strip of gray at 30% alpha, inset 16 dp from each
                    // side of the card, so it is narrower than the rows it separates.
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .fillMaxWidth()
                            .height(0.6.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3f
                                )
                            )
                    )
                    // This row uses the same padding as Airplane Mode (18 dp at the start, 16 dp
                    // elsewhere) so the titles line up, and it ends in the arrow instead of a
                    // Switch.
                    SettingItemView(
                        title = "Wifi",
                        onClick = { },
                        titleTextStyle = primaryTextStyle(),
                        paddingValues = PaddingValues(
                            start = 18.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                        leading = { Setting3IconWidget(image = "ic_wifi.png") },
                        trailing = { setting3ArrowWidget() }
                    )
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .fillMaxWidth()
                            .height(0.6.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3f
                                )
                            )
                    )
                    // Same layout as the Wifi row; only the title and the asset name differ.
                    SettingItemView(
                        title = "Bluetooth",
                        onClick = { },
                        titleTextStyle = primaryTextStyle(),
                        paddingValues =
                        PaddingValues(
                            start = 18.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                        leading = { Setting3IconWidget(image = "ic_bluetooth.png") },
                        trailing = { setting3ArrowWidget() })

                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .fillMaxWidth()
                            .height(0.6.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3f
                                )
                            )
                    )
                    // Same layout as the Wifi row, with the cellular asset as its icon.
                    SettingItemView(
                        title = "Cellular",
                        onClick = { },
                        titleTextStyle = primaryTextStyle(),
                        paddingValues = PaddingValues(
                            start = 18.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                        leading = { Setting3IconWidget(image = "ic_cellular.png") },
                        trailing = { setting3ArrowWidget() }
                    )
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .fillMaxWidth()
                            .height(0.6.dp)
                            .background(
                                Color.Gray.copy(
                                    alpha = 0.3f
                                )
                            )
                    )
                    // Its asset name has a different prefix from the others; each name must match
                    // a file that assetsToBitmap can load, or the icon widget throws.
                    SettingItemView(
                        title = "Personal Hotspot",
                        onClick = { },
                        titleTextStyle = primaryTextStyle(),
                        paddingValues = PaddingValues(
                            start = 18.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                        leading = { Setting3IconWidget(image = "setting_ic_hotspot.png") },
                        trailing = { setting3ArrowWidget() }
                    )
                }
            }
            // The General heading card has no top padding, so its distance from the list card is
            // the list card's 24 dp bottom padding.
            Card(
                modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                shape = 16.radius(),
                elevation = 2.dp,
                content = {
                    Text(text = "General", Modifier.padding(16.dp))
                }
            )
            // This card's body is the composable lambda SettingScreen3Column, passed by reference
            // rather than written inline.
            Card(
                modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                shape = 16.radius(),
                elevation = 2.dp,
                content = SettingScreen3Column
            )
        }
    })

}

/**
 * Draws one asset image, 18 by 18 dp, for a row's leading slot.
 */
@Composable
fun Setting3IconWidget(image: String) {
    // assetsToBitmap must return non-null for this name; the !! turns a null into a
    // NullPointerException during composition. ColorFilter.tint recolors the opaque pixels to the
    // theme's onPrimary color, so the asset's own colors do not show.
    Image(
        bitmap = assetsToBitmap(LocalContext.current, image)!!.asImageBitmap(),
        contentDescription = "",
        modifier = Modifier
            .height(18.dp)
            .width(18.dp),
        colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)
    )
}

/**
 * Trailing chevron for the rows that have no Switch.
 */
@Composable
fun setting3ArrowWidget() {
    // A null contentDescription marks the icon as decorative, so accessibility services skip it.
    // The icon is a 24 dp square, tinted gray.
    Icon(
        imageVector = Icons.Default.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = Color.Gray
    )
}
