/*
 * Builds a listing screen as a Scaffold with a centred title bar, a bottom bar and a two-column
 * grid of place cards. The bottom bar reports which item was tapped. Any item other than ItemAdd
 * is passed, together with the activity taken from LocalContext, to getTheme. Each card is drawn
 * by T3ListItemDesign with a fixed image, title, price and star row, so every cell looks the same.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun T3Listing(data: PlaceData) {
    // The activity is resolved once during composition and is captured by the bottom bar's click
    // lambda.
    val itt = LocalContext.current.getActivity()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Maldives",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = boldTextStyle(fontSize = 18.sp)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {  }){Icon(Icons.Filled.KeyboardArrowLeft, contentDescription =null,Modifier.padding(horizontal = 8.dp) )}
                },
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface
            )

        },
        bottomBar = {
            T3BottomBar(CurrentScreen = ItemAdd) {
                // Tapping ItemAdd, this screen's own entry, does nothing here. Other items go to
                // getTheme.
                if (it !is ItemAdd)
                    getTheme(itt, it)
            }
        },
        content = {
            LazyVerticalGrid(GridCells.Fixed(2)) {
                // Eight cells in a fixed two-column grid make four rows of two cards, and each
                // cell renders the same card design.
                items(8) {
                    T3ListItemDesign()
                }
            }
        }
    )
}

@Composable
fun T3ListItemDesign() {
    ProKitListGrid {
        // Modifier order matters here. The first 8dp padding sits outside the shadow, clip and
        // background, leaving a gap between neighbouring cards. The last bottom padding lies
        // inside the card colour, below the price row.
        Column(
            Modifier
                .padding(8.dp)
                .defaultShadow()
                .clip(shape = defaultRadius())
                .background(cardColor())
                .fillMaxWidth()
                .padding(bottom = 8.dp)) {
            Box {
                // The 2 to 1 aspect ratio makes the image half as tall as it is wide. For example,
                // a card 160dp wide gets an image 80dp tall.
                Image(
                    painterResource(id = R.drawable.t3place), contentDescription = null,
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(2f / 1f, true)
                )
                // The Row is drawn inside the Box, so it overlays the image. The weighted empty
                // Box takes all the leftover width, which pushes the heart icon to the top right
                // corner.
                Row(
                    Modifier
                        .fillMaxSize()
                ) {
                    Box(Modifier.weight(1f)) {}
                    Icon(
                        Icons.Default.Favorite,
                        contentDescription = null,
                        modifier = Modifier.padding(8.dp),
                        tint = Color.White
                    )
                }
            }

            Text(
                text = "Sea of maldives",
                modifier = Modifier.padding(8.dp),
                style = primaryTextStyle()
            )
            Row(Modifier.padding(horizontal = 8.dp),verticalAlignment = Alignment.CenterVertically) {
                // The text "$303" is not a string template, because a $ followed by a digit does
                // not start one, so the price shows literally as $303.
                Text(
                    text = "$303",
                    modifier = Modifier,
                    style = secondaryTextStyle(fontSize = 16.sp),
                    textAlign = TextAlign.Start
                )
                (255 downTo 1 step 23).forEach {
                    // The range 255 downTo 1 step 23 yields 255, 232, down to 2, which is twelve
                    // values. Twelve yellow stars are therefore drawn, and the values themselves
                    // are not used.
                    Icon(Icons.Default.Star, contentDescription = null, tint = yellow)
                }

            }
        }
    }
}
