/*
 * Builds a feed dashboard in Jetpack Compose, with a Scaffold whose top bar is TopBar and whose
 * body is ComposableSingletonsDashboardScreen4Kt4.content. The other composables are building
 * blocks for that feed. Two of them, OptionComponent and StoryComponent, scroll sideways in a
 * LazyRow over the shared lists fbOption and itemList, and FeedComponent draws one post from a
 * YoutubeModel. Only SearchComponent keeps Compose state, a remembered string for the typed text;
 * the rest read everything from those lists, the item argument or the theme each time they
 * compose.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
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
import com.soldanix.prokitjetpack.dashboard.utils.YoutubeModel
import com.soldanix.prokitjetpack.dashboard.utils.fbOption
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appColorPrimary
import com.soldanix.prokitjetpack.ui.theme.appLightGreyColor
import com.soldanix.prokitjetpack.views.utils.itemList

/**
 * Root of the screen; it takes no parameters, so all content comes from the top bar below and the
 * prebuilt content lambda.
 */
@Composable
fun DashboardScreen4() {
    // The feed: the composer, Quick Access, Stories (ComposableSingletonsDashboardScreen4Kt3)
    // and then the posts.
    Scaffold(
        topBar = { TopBar() },
        content = ComposableSingletonsDashboardScreen4Kt4.content
    )
}

@Composable
fun TopBar() {
    // Background is the theme's surface colour with zero elevation, so the bar shows no shadow
    // line against the content beneath.
    TopAppBar(
        title = {
            Text(
                text = "Feeds",
                style = boldTextStyle(size = 20.sp),
                modifier = Modifier.padding(start = 16.dp)
            )
        },
        actions = {
            Surface(
                modifier = Modifier
                    .padding(horizontal =16.dp, vertical = 8.dp)
                    .size(40.dp), shape = CircleShape, color = appLightGreyColor
            ) {
                // The icon has no contentDescription and no click handler, so it only decorates
                // the 40dp circle.
                Icon(Icons.Default.Notifications,
                    contentDescription = null,
                    tint = appColorPrimary,
                    modifier = Modifier.padding(8.dp))
            }
            Surface(
                modifier = Modifier
                    .padding(horizontal =16.dp, vertical = 8.dp)
                    .height(40.dp)
                    .width(100.dp), shape = CircleShape, color = appLightGreyColor
            ) {
                // CircleShape rounds corners by half the shorter side, so this 100dp by 40dp
                // Surface becomes a pill with 20dp corners; the Column and Row centre the label on
                // both axes.
                Column(horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center){
                    Row(horizontalArrangement = Arrangement.Center,verticalAlignment = Alignment.CenterVertically){
                        Text(
                            text = "10 GB",
                            style = boldTextStyle(size=15.sp, color = appColorPrimary))
                    }
                }
            }
        },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp
    )
}
/**
 * Shows an avatar next to a text field whose text lives only here and is not passed to any caller.
 */
@Composable
fun SearchComponent() {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The photo is cropped to fill 55dp and then clipped to a circle, so non-square sources
        // lose their edges rather than stretch.
        LoadNetworkImage(
            image = "https://images.pexels.com/photos/2726111/pexels-photo-2726111.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500",
            modifier = Modifier
                .size(55.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        16.width()
        // The field holds what is typed.
        var post by remember { mutableStateOf("") }
        // Because post is remembered inside this composable, the typed text is lost whenever
        // SearchComponent leaves the composition.
        TextField(
            value = post,
            onValueChange = {
                post = it
            },
            modifier = Modifier
                .background(if(sharedPrefInstance.getBooleanValue("PREF_MODE")) MaterialTheme.colors.surface else appLightGreyColor)
                .fillMaxWidth(),
            placeholder = ComposableSingletonsDashboardScreen4Kt2.content,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * Each chip takes its colour from a fixed three-colour palette chosen by position, not by the
 * option itself.
 */
@Composable
fun OptionComponent() {
    // Indexes wrap with index % 3, so items 0, 1, 2, 3, 4 use colours 0, 1, 2, 0, 1 and the
    // palette repeats.
    val colors = listOf(Color(0XFFA3E0A3), Color(0XFF78B9F8), Color(0XFFFCA595))
    val context = LocalContext.current
    LazyRow(
        contentPadding = PaddingValues(start = 16.dp, end = 0.dp)
    ) {
        // Each chip uses one colour three ways: at 0.4 alpha for the row background, at full
        // strength behind the icon, and as the title text colour.
        itemsIndexed(items = fbOption, itemContent = { index, item ->
            Row(modifier =
            Modifier
                .clip(CircleShape)
                .background(colors[index % colors.size].copy(alpha = 0.4f))
                .width(120.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
                // assetsToBitmap must return a bitmap for every fbOption asset here, because the
                // result is forced non-null with !!; the white tint recolours the icon whatever
                // its own colours are.
                Image(bitmap = assetsToBitmap(context,item.assetImage.validate())!!.asImageBitmap(),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Color.White),
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(colors[index % colors.size])
                        .padding(7.dp))
                // Gap between the icon circle and the title inside the chip; the later 8.width()
                // sits outside the Row, after each chip.
                8.width()
                Text(text = item.title.validate(),
                    style = boldTextStyle(color = colors[index % colors.size],
                        size = 14.sp))
            }
            8.width()
        })
    }
}


/**
 * Each story card and its small round badge both load item.networkImage, so the badge repeats the
 * card's own picture.
 */
@Composable
fun StoryComponent() {
    LazyRow(
        contentPadding = PaddingValues(start = 16.dp, end = 0.dp), content =
        {
            itemsIndexed(
                itemList,
                itemContent = { index, item ->
                    Box(
                        modifier = Modifier.padding(
                            top = 8.dp,
                            end = 16.dp,
                            bottom = 8.dp
                        ),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Bottom padding comes before the clip, so the visible card is 172dp tall
                        // (180 minus 8) with 30.radius() corners.
                        LoadNetworkImage(
                            image = item.networkImage.validate(),
                            modifier = Modifier
                                .height(180.dp)
                                .width(130.dp)
                                .padding(bottom = 8.dp)
                                .clip(30.radius()),
                            contentScale = ContentScale.Crop
                        )
                        // With BottomCenter alignment the 50dp badge sits at the Box bottom: its
                        // lower 8dp hangs in the card's padding gap, and its upper 42dp overlaps
                        // the card.
                        LoadNetworkImage(
                            image = item.networkImage.validate(),
                            modifier = Modifier
                                .size(50.dp)
                                .border(
                                    2.dp,
                                    Color.White,
                                    CircleShape
                                )
                                .clip(CircleShape)
                        )
                    }
                }
            )
        }
    )
}

/**
 * Draws one post: a header with the uploader avatar, name and time, then the full-width picture,
 * the title and a thick divider.
 */
@Composable
fun FeedComponent(item: YoutubeModel) {
    // The Box has a single child, so TopStart only pins the Column to the top-left corner.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // SpaceBetween has one child here, so the inner header Row stays at the start edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // border comes before clip, so the 2dp white ring outlines the whole 50dp
                    // circle while the clip trims only the photo inside.
                    LoadNetworkImage(
                        image = item.uploaderImage.validate(),
                        modifier = Modifier
                            .size(50.dp)
                            .border(
                                2.dp,
                                Color.White,
                                CircleShape
                            )
                            .clip(CircleShape)
                    )
                    16.width()
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = item.uploaderName.validate(),
                            style = primaryTextStyle())
                        Text(
                            text = item.time.validate(),
                            style = secondaryTextStyle())
                    }
                }
            }
            // The post image gets no size modifier, so its size comes from LoadNetworkImage and
            // the loaded picture, cropped by ContentScale.Crop.
            LoadNetworkImage(
                image = item.networkImage.validate(),
                modifier = Modifier,
                contentScale = ContentScale.Crop
            )
            16.height()
            Text(
                text = item.title.validate(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 8.dp
                    ),
                style = primaryTextStyle())
            8.height()
            // The 6dp divider, with 8dp of space on each side, separates this post from the next
            // when posts are stacked.
            Divider(thickness = 6.dp)
            8.height()
        }
    }
}
