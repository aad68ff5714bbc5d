/*
 * Builds a details screen as a Compose Scaffold with a centered-title top bar, a bottom navigation
 * bar, a floating action button and a four-column lazy grid. The grid's first item spans the whole
 * row and holds a Slider of gradient boxes. Four tiles from T3BottomDetailContent follow it. The
 * bottom bar's callback uses the activity captured at the top of T3Detail, so that lookup runs
 * during composition, before any tap can happen.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

@Composable
fun T3Detail() {
    // LocalContext can only be read inside composable code, so the activity is taken here and
    // captured by the bottom-bar lambda, which runs later on a tap.
    val itt = LocalContext.current.getActivity()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Details", modifier = Modifier.fillMaxWidth(), style = boldTextStyle(fontSize = 18.sp, textAlign = TextAlign.Center)) },
                navigationIcon = { IconButton(onClick = {  }){Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)}},
                actions = {
                    IconButton(onClick = { }) {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                },
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface,
                elevation = 1.dp
            )
        },
        bottomBar = {
            T3BottomBar(CurrentScreen = ItemNotification) {
                // ItemNotification is this screen's own entry, so tapping it does nothing. Any
                // other item goes to getTheme with the activity.
                if (it !is ItemNotification)
                    getTheme(itt, it)
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { }) {
                // The Material FloatingActionButton uses the theme's secondary color as its
                // background by default, so onSecondary keeps the arrow readable against it.
                Icon(Icons.Outlined.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colors.onSecondary)
            }
        },
        content = {
            LazyVerticalGrid(
                GridCells.Fixed(4),
                content = {
                item(span = {
                    GridItemSpan(maxCurrentLineSpan)
                }) {
                    // With GridCells.Fixed(4), maxCurrentLineSpan is 4 on an empty line, so this
                    // slider takes a full row above the tiles. Slider gets count 4, and the
                    // content it is given takes no index, so it builds the same gradient box every
                    // time.
                    Slider(count = 4) {
                        Box(
                            Modifier
                                .fillMaxSize()
                                .emptyModifier {
                                    // emptyModifier receives a lambda that turns the incoming
                                    // Modifier into one with a gradient from t3tagColorDark15 to
                                    // t3tagColor, both passed through toColor. With no offsets
                                    // given, Brush.linearGradient runs from the top-left corner to
                                    // the bottom-right.
                                    it.background(
                                        brush = Brush.linearGradient(
                                            listOf(
                                                toColor(t3tagColorDark15),
                                                toColor(t3tagColor)
                                            )
                                        )
                                    )
                                }
                        )
                    }
                }

                items(4) {
                    // items(4) in a four-column grid makes exactly one row, so each tile gets a
                    // quarter of the width. Index 0 takes the first branch and indexes 1 to 3 take
                    // the second.
                    if (it == 0) {
                        T3BottomDetailContent()
                    } else {
                        T3BottomDetailContent()
                    }
                }
            }
            )
        }
    )
}

@Composable
private fun T3BottomDetailContent() {
    // The first padding comes before background, so it leaves a 6.dp margin outside the
    // surface-colored area. The vertical padding comes after, so it adds 8.dp inside that area
    // above and below the content.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(6.dp)
            .background(MaterialTheme.colors.surface)
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // aspectRatio(1f) makes a square from the full tile width. Because padding follows it, the
        // icon is drawn 6.dp inside that square on every side.
        Image(
            painter = painterResource(id = R.drawable.t3HomeIcon),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f, false)
                .padding(6.dp)
        )
        // No index reaches this composable, so every tile shows the same icon and label.
        Text(
            text = "Part 01",
            style = primaryTextStyle(fontSize = 10.sp),
            modifier = Modifier.padding(6.dp)
        )
    }
}
