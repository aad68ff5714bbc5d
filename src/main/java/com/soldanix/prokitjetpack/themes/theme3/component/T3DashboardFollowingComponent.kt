/*
 * Builds a scrolling "following" feed as one lazy vertical list: a horizontal strip of stories at
 * the top, one card per post, a horizontal strip of liked-by cards placed with the fourth post,
 * and a closing message with a button. Three data functions each supply a list of T3ItemModel, and
 * each list is drawn by its own card composable. Those cards read nullable model fields with !!,
 * so a null in any field a card uses throws during composition. Post cards show their counts
 * through T3FollowingListInfo, which pairs a bundled asset icon with a text value.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetFollowingData
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetFollowingLikeData
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetFollowingStoryData

@Composable
fun T3DashboardFollowingComponent() {
    LazyColumn {
        item {
            LazyRow(Modifier.padding(top = 16.dp)) {
                // Each story needs a non-null profile and name.
                items(t3GetFollowingStoryData()) {
                    T3FollowingStoryComponent(it)
                }
            }
        }
        // The liked-by strip is emitted inside the same lazy item as the post at index 3, so the
        // two scroll as one unit. With fewer than four posts, the strip never appears.
        itemsIndexed(t3GetFollowingData()) { index, item ->
            // The liked-by row is inserted before the fourth post
            if (index == 3) {
                LazyRow {
                    // The inner lambda's item shadows the outer post item, so within this block
                    // item always refers to a like entry.
                    itemsIndexed(t3GetFollowingLikeData()) { _, item ->
                        T3FollowingLikeComponent(item)
                    }
                }
            }
            T3FollowingListComponent(item = item)
        }
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(t3LblYourContentUpToDate, style = secondaryTextStyle())
                CommonButton("Browse", Modifier.padding(top = 16.dp))
            }
        }
    }
}

@Composable
fun T3FollowingStoryComponent(item: T3ItemModel) {
    Column(
        modifier = Modifier.padding(start = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The outer red ring sits 2dp away from the 60dp avatar because of the padding. The avatar
        // draws its own 1dp white border inside that gap.
        Box(modifier = Modifier
            .border(1.5.dp, Color.Red, CircleShape)
            .padding(2.dp)) {
            LoadNetworkImage(
                item.profile!!,
                Modifier
                    .size(60.dp)
                    .border(1.dp, Color.White, CircleShape)
                    .clip(CircleShape),
                ContentScale.Crop
            )
        }
        6.height()
        Text(item.name!!, style = primaryTextStyle())
    }
}

@Composable
fun T3FollowingListComponent(item: T3ItemModel) {
    // The 16.dp bottom padding is applied outside the clip, so it spaces consecutive post cards
    // apart without being rounded or filled.
    Box(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .clip(16.radius())
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            LoadNetworkImage(
                item.image!!,
                Modifier
                    .height(220.dp)
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
            )
            // The surface background is set on this footer row only, not on the image above it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.surface)
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LoadNetworkImage(
                        item.profile!!,
                        modifier = Modifier
                            .size(30.dp)
                            .clip(CircleShape), contentScale = ContentScale.Crop
                    )
                    6.width()
                    Text(item.name!!, style = primaryTextStyle())
                }
                Row(verticalAlignment = Alignment.Top) {
                    // Both the rating and comment fields must be non-null. They are passed to
                    // T3FollowingListInfo as strings and shown unchanged.
                    T3FollowingListInfo("t3_ic_heart.png", item.rating!!)
                    16.width()
                    T3FollowingListInfo("t3_ic_message.png", item.comment!!)
                }
            }
        }
    }
}

@Composable
fun T3FollowingListInfo(image: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // assetsToBitmap may return null. The !! makes a missing or unreadable asset name throw
        // instead of drawing nothing. The tint recolours the icon with the theme's onSecondary
        // colour, so its colour follows the active colours.
        Image(
            assetsToBitmap(LocalContext.current, image)!!.asImageBitmap(), "",
            modifier = Modifier
                .height(18.dp)
                .width(18.dp), colorFilter = ColorFilter.tint(MaterialTheme.colors.onSecondary)
        )
        4.width()
        Text(value, style = secondaryTextStyle())
    }
}

@Composable
fun T3FollowingLikeComponent(item: T3ItemModel) {
    // Modifier order matters here. The first padding is an outer margin left unfilled, then the
    // shape is clipped and filled with surface, and the last padding spaces the content inside
    // that fill. Swapping the two paddings would move the gaps outside or inside the coloured box.
    Box(
        modifier = Modifier
            .padding(start = 16.dp, bottom = 16.dp)
            .clip(16.radius())
            .background(MaterialTheme.colors.surface)
            .padding(16.dp)
    ) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The avatar image must be non-null, and it is cropped to a 70dp circle.
            LoadNetworkImage(item.image!!, Modifier.clip(CircleShape).size(70.dp))
            8.height()
            Text(item.name!!, style = primaryTextStyle())
        }
    }
}
