/*
 * Draws a monthly leaderboard screen: a top app bar with a back arrow over a scrolling list with
 * one row per entry from eduLeaderBoardDetail(). The screen composable builds the scaffold and
 * list and hands each entry, with its position, to the row composable. The row uses the position
 * to pick a tint and parses the entry's marks to colour a score badge.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduCat2
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGreenColor
import com.soldanix.prokitjetpack.fullapp.education.utils.eduLeaderBoardDetail
import com.soldanix.prokitjetpack.fullapp.education.utils.EduRedColor
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Clicking the back arrow pops the navigation back stack, so this screen is expected to be reached
 * through the same NavHostController.
 */
@Composable
fun EduLeaderBoardDetailScreen(navController: NavHostController) {
    Scaffold(
        topBar = {
            TopAppBar(
                backgroundColor = MaterialTheme.colors.background,
                title = { Text(text = "Monthly LeaderBoards", style = MaterialTheme.typography.h6) },
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp,
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() },
                    ) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "back")
                    }
                },
            )
        }
    ) {
        // The scaffold's inner padding goes to contentPadding so the first rows start below the
        // app bar instead of under it.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = it
        ) {
            // This single item comes before the entry rows, so it scrolls with them.
            item(content = ComposableSingletonsEduLeaderBoardDetailScreenKt.lambda3)
            // eduLeaderBoardDetail() is called once for the count and again for each row, so every
            // call has to return the same entries in the same order for indices to line up.
            items(eduLeaderBoardDetail().size) { index ->
                EduLeaderBoardDetailComponent(index, eduLeaderBoardDetail()[index])
            }
        }
    }
}

/**
 * Renders one leaderboard entry. The model must have non-null image, title, description and marks,
 * and marks must parse as an Int, or composition throws.
 */
@Composable
fun EduLeaderBoardDetailComponent(index: Int, model: EduBaseModel) {
    // The context is needed only to load the icon bitmap from app assets.
    val context = LocalContext.current
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.Top) {
                // Rows cycle through eduColors by position. With four colours, row 6 would use
                // entry 2, at 30% alpha for the tile and full strength for the icon tint.
                // eduColors must not be empty, since the modulo would divide by zero.
                Box(modifier = Modifier
                    .clip(16.radius())
                    .background(eduColors[index % eduColors.size].copy(alpha = 0.3f))
                    .height(50.dp)
                    .width(50.dp)
                ) {
                    // If the image path is null or the asset fails to load, the !! throws instead
                    // of drawing a placeholder.
                    Image(
                        bitmap = context.assetsToBitmap(model.image!!.validate())!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .clip(8.radius())
                            .padding(10.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(eduColors[index % eduColors.size])
                    )
                }
                10.width()
                Column {
                    Text(text = model.title!!, style = boldTextStyle())
                    1.height()
                    Text(text = model.description!!, style = secondaryTextStyle())
                    1.height()
                    // The progress text is the fixed "28/35" in green followed by " questions" in
                    // the theme's onSecondary colour. It is the same for every entry and does not
                    // use the model.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = EduGreenColor,
                                    fontSize = 14.sp
                                )
                            ) {
                                append("28/35")
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = MaterialTheme.colors.onSecondary,
                                    fontSize = 14.sp
                                )
                            ) {
                                append(" questions")
                            }
                        }
                    )

                }
            }

            // marks is parsed afresh each time it is compared. "70" goes green, "69" and "30" fall
            // to EduCat2, and "29" or any negative value is red. A non-numeric string throws
            // NumberFormatException.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    // Badge color by score band: 70+ green, 30..69 cat2, below red
                    .background(
                        if (model.marks!!.toInt() >= 70) {
                            EduGreenColor
                        } else {
                            when (model.marks!!.toInt()) {
                                in 30..69 -> {
                                    EduCat2
                                }
                                else -> {
                                    EduRedColor
                                }
                            }
                        }
                    )
                    .size(32.dp)
                    .padding(2.dp)
            ) {
                // The badge shows the raw marks string rather than the parsed number, so a value
                // like "085" appears as typed.
                Text(
                    text = model.marks!!, modifier = Modifier.align(Alignment.Center),
                    style = primaryTextStyle(color = Color.White), textAlign = TextAlign.Center,
                )

            }
        }
        // Spacing and a divider follow every row, including the last one in the list.
        16.height()
        Divider()
    }
}
