/*
 * Builds a video dashboard UI in Jetpack Compose. Dashboard1 puts a Scaffold with an asset-loaded
 * logo and a styled top bar over a lazy list; the bar's title, its actions and the list's contents
 * come from predefined lambdas. ExploreWidget, StoryWidget and ListWidget draw the chip strip, the
 * story tiles and the video cards from YoutubeModel data, passing each text field through validate
 * before display. Each widget keeps its own remembered state: a selected chip index or a
 * subscribed flag. No state is shared between widgets, and none is written back to the model
 * items.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.dashboard.utils.YoutubeModel
import com.soldanix.prokitjetpack.dashboard.utils.youtubeChipList
import com.soldanix.prokitjetpack.main.commonViews.CustomChip
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Video dashboard screen with chips, stories and a video list
 * */
@Composable
fun Dashboard1() {
    // The context is captured so the navigation icon can read the logo from the app's assets; that
    // asset must decode, because a null bitmap throws at the non-null assertion.
    val context = LocalContext.current
    Scaffold(topBar = {
        TopAppBar(
        modifier = Modifier,
        navigationIcon = {
            val imageBitmap =
                assetsToBitmap(context, "d1_ic_logo.png")!!.asImageBitmap()
            Image(
                imageBitmap,
                "",
                Modifier
                    .padding(start = 19.dp, top = 8.dp)
                    .width(30.dp)
                    .height(30.dp),
                contentScale = ContentScale.FillBounds
            )
        },
        // The bar's title and its notification, search and avatar actions.
        title = DashboardScreen1Lambda1,
        actions = DashboardScreen1Lambda5,

        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 8.dp
        )
    }, content = {
        // The chip row and the Shorts row of stories head the list of videos.
        LazyColumn(content = DashboardScreen1Lambda7Content)
    })
}

/**
 * Shows one chip per entry of youtubeChipList in a card-backed horizontal row, and marks only the
 * chip whose index equals selectedIndex as selected.
 */
@Composable
fun ExploreWidget() {
    // remember keeps the index across recompositions but resets it to the first chip, 0, whenever
    // the widget leaves and re-enters composition; the index is not tied to the list's contents.
    var selectedIndex by remember { mutableStateOf(0) }
    Card(modifier = Modifier.fillMaxWidth(), elevation = 5.dp) {
        LazyRow(
            modifier = Modifier.padding(vertical = 8.dp),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 0.dp)
        ) {
            // Tapping chip 2 sets selectedIndex to 2, which recomposes the row so chip 2 reads
            // selected and the previously selected chip clears; Role.Tab tells accessibility
            // services each chip behaves as a tab.
            items(youtubeChipList.size) { index ->
                CustomChip(
                    selected = selectedIndex == index,
                    text = youtubeChipList[index].title.validate(),
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .clickable(role = Role.Tab) { selectedIndex = index },
                )
            }
        }
    }
}

/**
 * Draws a story tile: the network image fills a 150 by 180 dp area, and the caption column is
 * stacked over it at the bottom-left because the Box aligns its children to BottomStart.
 */
@Composable
fun StoryWidget(item: YoutubeModel) {
    Box(modifier = Modifier.padding(horizontal = 8.dp), contentAlignment = Alignment.BottomStart) {
        LoadNetworkImage(
            item.networkImage.validate(),
            Modifier
                .clip(16.radius())
                .height(180.dp)
                .width(150.dp)
                .fillMaxSize(), ContentScale.Crop
        )

        // The caption matches the image's 150 dp width and uses a half-transparent black fill so
        // white text stays readable over any picture; clip comes before background so the fill
        // gets the same 16 rounded corners.
        Column(
            modifier = Modifier
                .clip(shape = 16.radius())
                .background(Color.Black.copy(alpha = 0.5f))
                .wrapContentSize()
                .width(150.dp)
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // maxLines of 2 caps the title's height so the caption covers only the lower part of
            // the tile; longer titles are cut off.
            Text(
                text = item.title.validate(),
                maxLines = 2,
                style = boldTextStyle(color = Color.White)
            )
            8.height()
            Text(text = item.views.validate(), style = secondaryTextStyle(color = Color.White))
        }

    }
}

/**
 * Renders one video card: a thumbnail, a title row with a menu icon, views and upload time, then
 * the uploader's avatar and name beside a subscribe button whose label toggles locally.
 */
@Composable
fun ListWidget(item: YoutubeModel) {
    // The flag lives only in this card's remembered state, so every card starts unsubscribed and
    // the choice is lost when the card leaves composition.
    var subscribed by remember {
        mutableStateOf(false)
    }
    Box(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Clip is applied before the size modifiers so the 20 rounded corners cover the whole
            // drawn thumbnail; the height is fixed at 190 dp while the width fills the card.
            LoadNetworkImage(
                image = item.networkImage.validate(),
                modifier = Modifier
                    .clip(20.radius())
                    .height(190.dp)
                    .fillMaxSize()
            )

            Column(
                modifier = Modifier
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Weights 16 and 1 split the row: the title takes 16 of 17 parts and the icon
                    // 1, so a 340 dp row gives the title about 320 dp and the icon about 20 dp.
                    Text(
                        text = item.title.validate(),
                        modifier = Modifier.weight(16f),
                        style = boldTextStyle()
                    )
                    // The icon has no click handler, so it only marks the menu's place.
                    Icon(
                        imageVector = Icons.Default.MoreVert,
                        contentDescription = "",
                        Modifier.weight(1f),
                        tint = Color.Black
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = item.views.validate(), style = secondaryTextStyle())
                    8.width()
                    Text(text = item.time.validate(), style = secondaryTextStyle())
                }
                8.height()

                // SpaceBetween pushes the uploader group to the start and the button to the end of
                // the full-width row, whatever the name's length.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Size comes before clip, so the 40 dp square is cut into a circle for the
                        // avatar.
                        LoadNetworkImage(
                            image = item.uploaderImage.validate(),
                            modifier = Modifier
                                .size(40.dp)
                                .clip(CircleShape)
                        )
                        8.width()
                        Text(text = item.uploaderName.validate(), style = secondaryTextStyle())
                    }
                    // Each tap flips subscribed; the state change recomposes this card and swaps
                    // the label, without affecting other cards.
                    Button(
                        onClick = { subscribed = subscribed.not()},
                        modifier = Modifier,
                        shape = 24.radius(), colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.primary
                        ) ) {
                            // Shows Subscribe while the flag is false, which is the case initially
                            // and after an even number of taps, and Subscribed after an odd number
                            // of taps.
                            Text(
                               text = if(subscribed.not()) "Subscribe" else "Subscribed" ,
                               style = primaryTextStyle(Color.White)
                            )
                    }
                }

            }

        }
    }
}
