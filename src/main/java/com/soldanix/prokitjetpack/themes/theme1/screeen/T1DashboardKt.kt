/*
 * Builds a scrollable dashboard screen in Jetpack Compose, with a greeting header, a notification
 * button, a category strip and three titled place lists whose data come from the t1Get* helpers.
 * T1Dashboard lays everything out inside a Scaffold whose bottom bar is t1DashboardLambda1. It
 * calls T1DashboardHeading above each place list, so every section title gets the same bold text
 * and trailing arrow.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme1.component.T1DashboardCategoryComponent
import com.soldanix.prokitjetpack.themes.theme1.component.T1DashboardPlaceComponent
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetCategory
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetPopularDestination
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetRecommendedDestination
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetYouMayLike
import com.soldanix.prokitjetpack.ui.theme.AppIconColor

@Composable
fun T1Dashboard() {
    // LocalContext can only be read inside a composable, so it is captured here for the asset
    // loader below.
    val context = LocalContext.current
    // The content lambda ignores the PaddingValues that Scaffold passes in, so the list is not
    // inset by the bottom bar's height.
    Scaffold(bottomBar = t1DashboardLambda1) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Every section sits in this one item, so the LazyColumn composes and scrolls them as
            // a single block rather than lazily per section.
            item {
                // SpaceBetween pushes the greeting to the start and the bell to the end. With no
                // end padding, the bell's right margin comes only from the IconButton's 48dp touch
                // target around the 20dp image.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Column() {
                        Text(text = "Hi,", style = secondaryTextStyle(fontSize = 16.sp))
                        Text(text = "John Smith", style = boldTextStyle(fontSize = 22.sp))
                    }
                    // The click handler is empty, so tapping the bell does nothing.
                    IconButton(onClick = {}) {
                        // ColorFilter.tint keeps the PNG's alpha but replaces its colours with the
                        // theme's surface colour, so the icon follows theme changes.
                        Image(
                            bitmap = context.assetsToBitmap("t1_ic_notifications.png")!!
                                .asImageBitmap(),
                            contentDescription = "",
                            modifier = Modifier
                                .height(20.dp)
                                .width(20.dp),
                            alignment = Alignment.BottomEnd,
                            colorFilter = ColorFilter.tint(MaterialTheme.colors.surface)
                        )
                    }
                }
                8.height()
                // Each list is fetched by a t1Get* call that runs again whenever this item
                // recomposes.
                T1DashboardCategoryComponent(mList = t1GetCategory())
                8.height()
                // Headings and lists are paired only by call order, so moving one without the
                // other mismatches titles and data.
                T1DashboardHeading(title = "Popular Destinations")
                T1DashboardPlaceComponent(mList = t1GetPopularDestination())
                4.height()
                T1DashboardHeading(title = "People Recommended")
                T1DashboardPlaceComponent(mList = t1GetRecommendedDestination())
                4.height()
                T1DashboardHeading(title = "You May Like")
                T1DashboardPlaceComponent(mList = t1GetYouMayLike())
                100.height()
            }
        }
    }

}


/**
 * Renders a section title row with bold 18sp text at the start and a right arrow in AppIconColor
 * at the end, both vertically centred. The row has no click handler, so the arrow does nothing
 * when tapped.
 */
@Composable
fun T1DashboardHeading(title: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = boldTextStyle(fontSize = 18.sp))
        // The empty content description leaves the arrow without a spoken label for accessibility
        // services.
        Icon(Icons.Default.KeyboardArrowRight, "", tint = AppIconColor)
    }
}
