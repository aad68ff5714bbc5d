/*
 * Builds a static profile screen in Jetpack Compose: T3Profile hosts a lazy list whose items come
 * from T3ProfileListContent, and the other composables here draw the cards that list can show.
 * Each card is a Box with a faint gray rounded border holding fixed stats, two photo tiles with
 * counters, or two three-photo collections. All counts, titles and image URLs are string literals
 * passed down as parameters, and no state is held or shared. Photos load by URL through
 * LoadNetworkImage, while the small icons are read from app assets by file name.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Reads LocalContext once and hands it to T3ProfileListContent, whose result becomes the content
 * of the LazyColumn inside the Scaffold body.
 */
@Composable
fun T3Profile() {
    val context = LocalContext.current
    Scaffold {
        LazyColumn(content = T3ProfileListContent(context))
    }
}


/**
 * Arrangement.SpaceAround gives each of the three stat columns equal space on both sides, so the
 * outer gaps are half the gaps between columns.
 */
@Composable
fun T3ProfileAccountInfo() {
    // Modifier order matters: the first padding insets the card 16dp from the screen edges, the
    // border is drawn around what remains, and the second padding keeps content 16dp inside the
    // border vertically only, leaving horizontal spacing to the row's arrangement.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
            .border(1.dp, Color.Gray.copy(alpha = 0.3f), 16.radius())
            .padding(top = 16.dp, bottom = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.Top
        ) {
            T3ProfileAccountData("16", "Following")
            T3ProfileAccountData("3.5K", "Follower")
            T3ProfileAccountData("8.5M", "Like")
        }
    }
}

/**
 * Stacks a bold value over a secondary label, both centered in a column as wide as the longer
 * text; values are shown exactly as passed, so 3.5K stays abbreviated.
 */
@Composable
fun T3ProfileAccountData(value: String, title: String) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = value, style = boldTextStyle(fontSize = 20.sp), textAlign = TextAlign.Center,)
        8.height()
        Text(text = title, style = secondaryTextStyle(),textAlign = TextAlign.Center, )
    }
}

/**
 * Unlike the account card, the inner padding here is 16dp on all four sides.
 */
@Composable
fun T3ProfileWorks() {

    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
            .border(1.dp, Color.Gray.copy(alpha = 0.3f), 16.radius())
            .padding(16.dp),
        contentAlignment = Alignment.TopStart
    ) {

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("My Works", style = boldTextStyle())
                Text("More", style = secondaryTextStyle())
            }
            20.height()
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Both tiles take weight(1f), so they split equally the row width left after the
                // fixed-size child between them is measured, and each is 180dp tall.
                T3ProfileWorksComponent(
                    Modifier.weight(1f).height(180.dp),
                    "https://c0.wallpaperflare.com/preview/755/723/605/4k-wallpaper-afterglow-blur-buildings.jpg"
                )
                10.width()
                T3ProfileWorksComponent(
                    Modifier
                        .weight(1f)
                        .height(180.dp),
                    "https://i.pinimg.com/originals/96/45/fd/9645fd38007de29f6d39bdb05a4d7d44.jpg"
                )
            }
        }

    }
}

/**
 * Same header-and-two-columns layout as T3ProfileWorks, but the outer padding is 16dp on every
 * side, so this card also gets space above and below it.
 */
@Composable
fun T3ProfileCollection() {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .border(1.dp, Color.Gray.copy(alpha = 0.3f), 16.radius())
            .padding(16.dp),
        contentAlignment = Alignment.TopStart
    ) {

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("My Collections", style = boldTextStyle())
                Text("More", style = secondaryTextStyle())
            }
            20.height()
            // No height is fixed here, so each collection is as tall as its image block plus
            // caption.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                T3ProfileCollectionComponent(
                    Modifier.weight(1f),
                    "https://images.unsplash.com/photo-1541411176641-826a375e9dd6?ixid=MnwxMjA3fDB8MHxzZWFyY2h8M3x8YmFsbG9vbiUyMGdpcmx8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80",
                    "https://pbs.twimg.com/media/DNsWLfEX4AA2c5r.jpg",
                    "https://www.thepinnaclelist.com/wp-content/uploads/2021/04/067-Velassaru-Maldives-Luxury-Resort-%E2%80%93-South-Male-Atoll-Maldives-Beach-Chairs.jpg",
                    "Travel"
                )
                16.width()
                T3ProfileCollectionComponent(
                    Modifier.weight(1f),
                    "https://c4.wallpaperflare.com/wallpaper/175/506/406/nature-landscape-beach-sea-vacations-bar-walkway-tropical-sunset-maldives-runway-clouds-lights-wallpaper-preview.jpg",
                    "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg",
                    "https://i.pinimg.com/originals/b1/83/14/b18314f1c11b180ac62af28102174fb9.jpg",
                    "Life"
                )
            }
        }

    }
}

/**
 * The tile's size comes entirely from the modifier the caller passes in.
 */
@Composable
fun T3ProfileWorksComponent(modifier: Modifier, img: String) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // fillMaxSize covers the whole tile, ContentScale.FillWidth scales the image to the tile
        // width keeping its aspect ratio, and the 12 radius clip rounds the corners and cuts off
        // any overflow.
        LoadNetworkImage(
            image = img,
            modifier = Modifier
                .clip(12.radius())
                .fillMaxSize(), contentScale = ContentScale.FillWidth
        )

        // align(BottomStart) overrides the Box's TopStart default for this row only, placing the
        // counters 8dp from the left and 12dp above the bottom; declared after the image, the row
        // draws on top of it.
        Row(
            modifier = Modifier
                .padding(start = 8.dp, bottom = 12.dp)
                .align(Alignment.BottomStart),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            T3Works("t3_ic_heart.png", "2.5K")
            8.width()
            T3Works("t3_ic_message.png", "2.5K")
        }
    }
}

/**
 * The image parameter is an asset file name, not a URL.
 */
@Composable
fun T3Works(image: String, value: String) {
    val context = LocalContext.current
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {

        // assetsToBitmap returns a nullable bitmap; if the asset cannot be read, !! throws a
        // NullPointerException during composition. The white tint recolors the icon to match the
        // white count text.
        Image(
            bitmap = context.assetsToBitmap(image)!!.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .height(14.dp)
                .width(14.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
        3.width()
        Text(value, style = secondaryTextStyle(color = Color.White))

    }
}


/**
 * Shows one photo above two side-by-side photos, then the name and a literal date, so every
 * collection shows the same date.
 */
@Composable
fun T3ProfileCollectionComponent(
    modifier: Modifier,
    img1: String,
    img2: String,
    img3: String,
    name: String
) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Clipping the inner column rounds the outer corners of the three-image block as a
                // whole, while the edges between images stay square.
                Column(
                    modifier = Modifier.clip(12.radius()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each row of the block is 85dp tall, so the block is 170dp high.
                    LoadNetworkImage(
                        image = img1,
                        modifier = Modifier
                            .height(85.dp)
                            .fillMaxHeight(),
                        contentScale = ContentScale.FillWidth
                    )
                    // The two lower images each take weight(1f), splitting the row width equally
                    // with no gap between them.
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        LoadNetworkImage(
                            image = img2,
                            modifier = Modifier
                                .height(85.dp)
                                .weight(1f)
                        )
                        LoadNetworkImage(
                            image = img3,
                            modifier = Modifier
                                .height(85.dp)
                                .weight(1f)
                        )
                    }

                }
            6.height()
            Row(modifier=Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                Text(name, style = boldTextStyle(fontSize = 14.sp))
                Text("May 2021", style = secondaryTextStyle())
            }
        }


    }
}
