/*
 * Builds a scrollable account settings page in Compose: a profile header, two groups of tappable
 * rows built with SettingItemView and separated by thin dividers, and a tinted help card at the
 * end. Setting2ItemScreen remembers a scroll state and a boolean. The scroll state is shared by
 * the scrolling Column and a one-time launched effect. The smaller composables after it draw
 * reusable pieces: a tinted asset icon in a rounded square, a right arrow, an icon framed while
 * checked, and two section layouts that place prebuilt composable values in a column and in rows.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

@ExperimentalMaterialApi
@Composable
fun SettingScreen2() {
    // Adds nothing of its own, so any change to the page belongs in Setting2ItemScreen.
    Setting2ItemScreen()
}

@ExperimentalMaterialApi
@Composable
fun Setting2ItemScreen() {

    // Remembered so its value survives recomposition; it starts false.
    val checkedState = remember { mutableStateOf(false) }

    // One state object drives both the scrolling Column and the effect below, so both act on the
    // same scroll position.
    val scrollState = rememberScrollState()

    // Scroll back to the top when the screen is first shown
    LaunchedEffect(Unit) {
        // The Unit key starts the effect once, when this composable enters composition, and
        // recomposition does not restart it; animateScrollTo suspends until the animation ends.
        scrollState.animateScrollTo(0)
    }

    Scaffold {

        // verticalScroll lets the content run taller than the screen, with the position kept in
        // the shared scroll state.
        Column(modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)) {

            // The 28dp bottom padding leaves a gap between the header and the first divider.
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 8.dp, bottom = 28.dp),
                verticalAlignment = Alignment.CenterVertically) {

                // The picture is cropped to fill a 55dp square and clipped to the shape that
                // 16.radius() returns.
                LoadNetworkImage(
                    "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60",
                    modifier = Modifier
                        .size(55.dp)
                        .clip(16.radius()),
                    ContentScale.Crop
                )

                16.width()

                // weight(1f) gives this column all the width left after the image and the gap, so
                // long text stays inside the row instead of pushing past it.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center){

                    Text("Jordan Lee Carter", style = boldTextStyle())
                    4.height()
                    Text(text = "Aggressive Investor", style = secondaryTextStyle())

                }
            }

            // Padding comes before background, so the 0.6dp hairline, gray at 30% alpha, is inset
            // 16dp from each side rather than spanning the full width.
            Box(modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(0.6.dp)
                .background(Color.Gray.copy(0.3f)))

            12.height()

            // All seven rows share the same padding, title style and trailing value, and differ
            // only in leading value, title and click handler, so a layout change made to one row
            // usually belongs in every row.
            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt1, title = "Personal Data", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2,
                onClick = {
                    checkedState.value
                })

            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt.lambda_3, title = "Settings", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })

            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt14, title = "E-Statement", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })

            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt12, title = "Referral Code", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })

            // Same hairline as the first divider, with 24dp of top padding to separate it from the
            // first group.
            Box(modifier = Modifier
                .padding(top = 24.dp, start = 16.dp, end = 16.dp)
                .fillMaxWidth()
                .height(0.6.dp)
                .background(Color.Gray.copy(0.3f)))

            12.height()

            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt10, title = "FAQs", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })


            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt3, title = "Our Handbook", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })

            SettingItemView(leading = ComposableSingletonsSettingScreen2Kt5, title = "Community", paddingValues = PaddingValues(start = 22.dp, top = 12.dp, end = 16.dp, bottom = 12.dp), titleTextStyle = primaryTextStyle(),
                trailing = ComposableSingletonsSettingScreen2Kt2 ,
                onClick = {

                })

            // Modifier order matters here: the outer padding insets the card first, then clip and
            // background cover only the inset area, giving a rounded panel tinted with the primary
            // colour at 10% alpha.
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 22.dp, top = 12.dp, end = 22.dp, bottom = 12.dp)
                .clip(16.radius())
                .background(MaterialTheme.colors.primary.copy(0.1f))) {

                // Alignment.Top keeps the icon level with the first line of text if the message
                // wraps.
                Row(modifier = Modifier.padding(start = 22.dp, top = 24.dp, end = 22.dp, bottom = 24.dp), verticalAlignment = Alignment.Top) {
                    LoadNetworkImage(
                        "https://cdn-icons-png.flaticon.com/512/567/567829.png",
                        modifier = Modifier.size(24.dp),
                        ContentScale.Crop
                    )

                    16.width()

                    // The text uses the primary colour at 70% alpha and 14sp, so it matches the
                    // card's tint and stands out from it.
                    Text(
                        "Feel Free to Ask, We Ready to Help",
                        style = boldTextStyle(MaterialTheme.colors.primary.copy(0.7f), 14.sp)
                    )
                }

            }
        }
    }
}

/**
 * Draws the asset named by image as an 18dp icon tinted onPrimary, centred in a 45dp rounded
 * square filled with primary at 10% alpha. The bitmap is not remembered, so assetsToBitmap runs on
 * every recomposition. The !! throws if it returns null, so image must name an asset that
 * assetsToBitmap can turn into a bitmap.
 */
@Composable
fun Setting2IconWidget(image: String) {

    // assetsToBitmap needs a Context, and a composable reaches it only through this composition
    // local.
    val context = LocalContext.current

    Box(
        modifier = Modifier
            .clip(16.radius())
            .width(45.dp)
            .height(45.dp)
            .background(MaterialTheme.colors.primary.copy(0.1f)),
        contentAlignment = Alignment.Center
    ) {
        Image(
            bitmap = assetsToBitmap(context,image)!!.asImageBitmap(), contentDescription = "",
            modifier = Modifier
                .height(18.dp)
                .width(18.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary))
    }

}

/**
 * A 24dp right-pointing arrow tinted appIconColor; the null content description makes
 * accessibility services treat it as decoration.
 */
@Composable
fun setting2ArrowWidget() {
    Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(24.dp), tint = appIconColor)
}

/** The trailing arrow of a row, or nothing where the row has none. */
@Composable
fun ArrowWidget(isArrow: Boolean) {
    // When isArrow is false nothing is emitted, so the row reserves no space for an arrow.
    if (isArrow) setting2ArrowWidget()
}

/** A theme choice: the asset icon, framed in the primary colour while it is the one checked. */
@Composable
fun darkModeIconWidget(image: String, checked: Boolean, modifier: Modifier) {
    // The border uses the same 16.radius() shape as the clip, so the frame follows the rounded
    // corners. Modifier.border draws inside the bounds, so switching between 2dp and 0dp changes
    // only the frame and not the box size.
    Box(
        modifier = modifier
            .clip(16.radius())
            .border(if (checked) 2.dp else 0.dp, MaterialTheme.colors.primary, 16.radius()),
        contentAlignment = Alignment.Center
    ) {
        Setting2IconWidget(image)
    }
}

/** The Appearance section: its heading and the dark mode choice. */
@Composable
fun Setting2Appearance() {
    Column {
        // The values are invoked here rather than passed on, and the Column stacks whatever they
        // emit in call order.
        ComposableSingletonsSettingScreen2Kt.lambda_10()
        ComposableSingletonsSettingScreen2Kt.lambda_9()
    }
}

/** The Settings section: app updates and logout rows. */
@Composable
fun Setting2Settings() {
    // The 16dp horizontal padding applies to both rows. Each Row places the output of its two
    // values side by side, centred vertically.
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ComposableSingletonsSettingScreen2Kt.lambda_3()
            ComposableSingletonsSettingScreen2Kt.lambda_1()
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            ComposableSingletonsSettingScreen2Kt.lambda_5()
            ComposableSingletonsSettingScreen2Kt.lambda_6()
        }
    }
}
