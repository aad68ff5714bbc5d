/*
 * Renders a scrollable detail page for one place. From top to bottom it shows a cropped remote
 * header image, a title and subtitle, a divider, a location row, and then three horizontal
 * carousels, each under an icon heading. Everything sits inside a single LazyColumn item, so the
 * page scrolls vertically as one block while each carousel scrolls sideways in its own LazyRow.
 * T3Detail reads the Android context once and passes it down as a plain parameter. Every section
 * uses it to load its icon from assets with assetsToBitmap.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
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
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme3.component.T3DetailListComponent
import com.soldanix.prokitjetpack.themes.theme3.component.T3DetailSpotsComponent
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetSpotsData
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetTeachData
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetTravelData

@ExperimentalFoundationApi
@Composable
fun T3Detail() {
    // Read once here because the helper composables below take Context as an argument instead of
    // reading LocalContext themselves.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = "Detail") })
        }
    ) {
        // All content lives in one item, so no vertical recycling happens. The nested LazyRows
        // scroll on the other axis, which Compose permits inside a vertical lazy list.
        LazyColumn {
            item {
                // The image is padded 10dp on the start, top and end, stretched to full width,
                // fixed at 230dp tall and clipped to rounded corners. Crop scales it to cover that
                // box and trims the overflow rather than distorting it.
                LoadNetworkImage(
                    "https://travel-photos.example/wp-content/uploads/2018/04/Plan-a-Trip-to-Maldives-feature2.jpg",
                    modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp).fillMaxWidth().height(230.dp)
                        .clip(16.radius()),
                    contentScale = ContentScale.Crop
                )
                16.height()
                Text(
                    text = "Adaraan Hudhuran Furshi",
                    style = boldTextStyle(fontSize = 20.sp),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp)
                )
                8.height()
                Text(
                    text = "Water sports & spa",
                    style = primaryTextStyle(fontSize = 14.sp),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp)
                )
                // Padding on the divider applies on all four sides, so it adds 16dp above and
                // below as well as insetting both ends.
                Divider(modifier = Modifier.padding(16.dp))
                Row(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // With !!, a null result from assetsToBitmap throws a NullPointerException
                    // during composition, so the location asset must be present. The red tint
                    // recolours the icon whatever its original colours are.
                    Image(
                        assetsToBitmap(context, "t3_ic_location.png")!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier.height(20.dp).width(20.dp),
                        colorFilter = ColorFilter.tint(Color.Red)
                    )
                    10.width()
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = "Planhotel's two properties in Ari Atoll", style = primaryTextStyle())
                        8.height()
                        Text(text = "Distance - 1.5 km", style = secondaryTextStyle())
                    }
                }
                // The three sections compose in this order, top to bottom. Each one is a heading
                // row followed by its carousel, all inside the same lazy item.
                T3DetailTeach(context)
                T3DetailTravel(context)
                T3DetailSpot(context)
                16.height()
            }
        }
    }
}

/**
 * Draws a heading plus a carousel of t3GetTeachData entries. Each entry is rendered by
 * T3DetailListComponent with its second argument left at the default.
 */
@ExperimentalFoundationApi
@Composable
fun T3DetailTeach(context: Context) {
    T3DetailHeading(context, "Teach you take a pictures", "t3_detail_3.png")
    LazyRow(contentPadding = PaddingValues(start = 16.dp)) {
        // itemsIndexed supplies an index, which is ignored here. With no key given, items are
        // identified by position, so reordering the data re-binds slots rather than moving items.
        itemsIndexed(t3GetTeachData()) { _, model -> T3DetailListComponent(model) }
    }
}

/**
 * Uses the same heading-and-carousel layout as T3DetailTeach but over t3GetTravelData. It passes
 * true as the second argument of T3DetailListComponent.
 */
@ExperimentalFoundationApi
@Composable
fun T3DetailTravel(context: Context) {
    T3DetailHeading(context, "Travel vlog", "t3_detail_4.png")
    LazyRow(contentPadding = PaddingValues(start = 16.dp)) {
        itemsIndexed(t3GetTravelData()) { _, model -> T3DetailListComponent(model, true) }
    }
}

/**
 * Uses the same pattern over t3GetSpotsData, with each item drawn by T3DetailSpotsComponent
 * instead of T3DetailListComponent.
 */
@ExperimentalFoundationApi
@Composable
fun T3DetailSpot(context: Context) {
    T3DetailHeading(context, "Nearby scenic sports", "t3_detail_1.png")
    LazyRow(contentPadding = PaddingValues(start = 16.dp)) {
        itemsIndexed(t3GetSpotsData()) { _, model -> T3DetailSpotsComponent(model) }
    }
}

/**
 * Lays out one section header. On the left is an 18dp asset icon followed by the bold heading, and
 * an IconButton sits at the right end. img is an asset file name that must exist, because the
 * bitmap load uses !!.
 */
@Composable
fun T3DetailHeading(context: Context, heading: String, img: String) {
    // SpaceBetween pushes the inner icon-and-text row to the start and the IconButton to the end.
    // Only start, top and bottom padding are set, so the header lines up with the 16dp start
    // padding of the carousels below it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                assetsToBitmap(context, img)!!.asImageBitmap(),
                modifier = Modifier.height(18.dp).width(18.dp).clickable { },
                contentDescription = ""
            )
            10.width()
            Text(text = heading, style = boldTextStyle())

        }
        IconButton(onClick = { }) {

        }
    }
}
