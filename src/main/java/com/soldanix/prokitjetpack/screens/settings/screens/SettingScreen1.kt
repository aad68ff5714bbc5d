/*
 * Builds a Compose settings screen with a top bar and a scrolling column. The column starts with a
 * profile header (network avatar, name, phone line, edit button) and continues with a list of
 * SettingItemView rows. SettingScreen1 only delegates to SettingItemScreen, which owns the
 * screen's only state: the dark-mode switch value. Each row gets a leading composable, and every
 * row except the first uses setting1ArrowWidget as its trailing content. Setting1IconWidget draws
 * an asset image inside a rounded, tinted 45dp box. The shown code only keeps the switch state in
 * composition and writes it nowhere else.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.ui.theme.appIconColor
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width

/**
 * Entry point for the screen; it takes no parameters and adds nothing around SettingItemScreen, so
 * all layout and state live there.
 */
@ExperimentalMaterialApi
@Composable
fun SettingScreen1(

) {
    SettingItemScreen()
}

/**
 * Lays out the header and all rows inside a Scaffold. Rows appear in the order they are declared,
 * top to bottom, in one scrollable column.
 */
@ExperimentalMaterialApi
@Composable
fun SettingItemScreen() {

    // Shared by the Dark Mode row's onClick and its Switch, so tapping either flips the same
    // value. Because it uses remember rather than rememberSaveable, the value returns to false
    // when the composable leaves composition or the activity is recreated.
    val checkedState = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // Keyed on Unit, this effect runs once when the screen enters composition and does not rerun
    // on recomposition. It animates the shared scrollState to offset 0.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(0)
    }
    // The top bar is supplied by SettingScreen1Lambda17, and the column below receives the
    // Scaffold's content padding as padding.
    Scaffold(topBar = { SettingScreen1Lambda17() }) { padding ->
        Column(Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)) {
            // Header row; its background is the theme's primary color, and the padding is
            // asymmetric (22dp start, 8dp end) so the edit button sits closer to the edge than the
            // avatar.
            Row(
                    (Modifier
                            .background(MaterialTheme.colors.primary)
                            .fillMaxWidth()
                            .padding(start = 22.dp, end = 8.dp, top = 16.dp, bottom = 24.dp)),
                    verticalAlignment = Alignment.CenterVertically,

                    ) {
                // The avatar is clipped to a circle at 70dp, and ContentScale.Crop fills that
                // square without distorting a non-square source image.
                LoadNetworkImage("https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60",
                        Modifier
                                .size(70.dp)
                                .clip(
                                        CircleShape
                                ), ContentScale.Crop)
                width(16)
                // weight(1f) gives this text column all width left after the avatar and the icon
                // button, which pushes the edit button to the trailing edge. Long names therefore
                // wrap or clip here instead of shifting the button.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                    Text(text = "Alex Morgan",
                        style = boldTextStyle(Color.White))
                    height(4)
                    // The secondary line uses white at 80% alpha, so it reads as subordinate to
                    // the bold name above it on the primary background.
                    Text(text = "+1 555 010 0123",
                        style = secondaryTextStyle(Color.White.copy(0.8f)))

                }
                // Null contentDescription on the edit icon means accessibility services get no
                // label from the icon itself.
                IconButton(onClick = { }, content = {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null, tint = Color.White)
                })

            }
            // Unlike the rows below, this row has the Switch at the trailing end. Vertical padding
            // is 32dp here against 8dp for the others.
            SettingItemView(
                onClick = { checkedState.value = !checkedState.value },
                title = "Dark Mode",
                leading = {
                    SettingScreen1Lambda19()

                },
                trailing = {
                    Switch(checked = checkedState.value, onCheckedChange = { checkedState.value = it },
                        colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = Color.Blue))
                }, titleTextStyle = primaryTextStyle(), paddingValues = PaddingValues(horizontal = 22.dp, vertical = 32.dp))

            // Each icon is an asset file handed to Setting1IconWidget. A name that does not load
            // throws at composition time.
            SettingItemView(
                onClick = { },
                title = "Notification",
                leading = {
                    SettingScreen1Lambda20()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            // This row and all rows after it share the same 8dp top and bottom padding and 22dp
            // sides, and each uses setting1ArrowWidget as its trailing content. Only the title and
            // the leading composable differ between them.
            SettingItemView(
                onClick = {},
                title = "Security",
                leading = {

                    SettingScreen1Lambda22()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            SettingItemView(
                onClick = {},
                title = "Privacy",
                leading = {
                    SettingScreen1Lambda3()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            SettingItemView(
                onClick = {},
                title = "Accounts",
                leading = {
                    SettingScreen1Lambda5()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            // The leading icon for Help and About comes from ComposableSingletonsSettingScreen1Kt
            // rather than a SettingScreen1Lambda function, but the row is otherwise built the same
            // way.
            SettingItemView(
                onClick = {},
                title = "Help",
                leading = {
                    ComposableSingletonsSettingScreen1Kt.lambda_3()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            SettingItemView(
                onClick = {},
                title = "About",
                leading = {
                    ComposableSingletonsSettingScreen1Kt.lambda_6()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            SettingItemView(
                onClick = {},
                title = "Rate Us",
                leading = {
                    SettingScreen1Lambda11()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )
            // This is the last row. The verticalScroll on the parent column lets the whole list
            // plus header scroll when it is taller than the screen.
            SettingItemView(
                onClick = {},
                title = "FAQ",
                leading = {
                    SettingScreen1Lambda14()
                },
                trailing = {
                    setting1ArrowWidget()
                },
                titleTextStyle = primaryTextStyle(),
                paddingValues = PaddingValues(start = 22.dp, end = 22.dp, top = 8.dp, bottom = 8.dp)
            )

        }

    }


}

/**
 * Renders a settings icon from an asset path: a 45dp square clipped to a 16-radius shape, filled
 * with the primary color at 10% alpha, with an 18dp image centered inside. Because clip comes
 * before background in the modifier chain, the tinted fill is drawn inside the rounded shape, not
 * as a square.
 */
@Composable
fun Setting1IconWidget(image: String) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
                .clip(radius(16))
                .width(45.dp)
                .height(45.dp)
                .background(MaterialTheme.colors.primary.copy(0.1f)),
        contentAlignment = Alignment.Center
    ) {
        // ColorFilter.tint defaults to the SrcIn blend mode, so the asset's own colors are
        // replaced by onPrimary while its alpha shape is kept. A multicolor asset therefore
        // renders as a single-color silhouette.
        Image(assetsToBitmap(context, image)!!.asImageBitmap(), "",
            Modifier.height(18.dp).width(18.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)
        )
    }
}

@Composable
fun setting1ArrowWidget() {
    // Trailing chevron shared by every arrow row; it is fixed at 24dp, tinted with appIconColor,
    // and decorative only, since its contentDescription is null.
    Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(24.dp), tint = appIconColor)
}
