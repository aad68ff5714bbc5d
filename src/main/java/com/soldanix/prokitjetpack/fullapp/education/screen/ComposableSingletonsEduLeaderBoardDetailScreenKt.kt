/*
 * Holds ready-made composable lambdas for a leaderboard detail screen, kept as fields of a
 * singleton object so each lambda is created once and reused. lambda4 takes padding values and
 * builds a LazyColumn. That column's first item is lambda3's fixed header, followed by one
 * EduLeaderBoardDetailComponent per entry returned by eduLeaderDetailData(). The header reads
 * MaterialTheme colors during composition, so it follows the active theme.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGreenColor
import com.soldanix.prokitjetpack.fullapp.education.utils.eduLeaderDetailData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

object ComposableSingletonsEduLeaderBoardDetailScreenKt {
  @JvmField
  val lambda1: @Composable () -> Unit = { EduLeaderBoardDetailScreenLambda1() }

  @JvmField
  val lambda2: @Composable () -> Unit = { EduLeaderBoardDetailScreenLambda2() }

  /**
   * This is the header item. It shows a 40 dp circular avatar, a 10 dp gap, then a name over a
   * progress line, and ends with an inset divider that has 8 dp above and below it.
   */
  @JvmField
  val lambda3: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
      // The clip comes before the size, so the image is cut to a 40 dp circle, and
      // ContentScale.Crop fills that circle without leaving empty bands.
      LoadNetworkImage(
          "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
          Modifier.clip(CircleShape).size(40.dp),
          contentScale = ContentScale.Crop,
      )
      width(10)
      Column(
          modifier = Modifier,
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
        ) {
          Text(text = "Mira Tessel", style = boldTextStyle())
          height(4)
          // Three spans share the 14 sp size, and only the middle score span uses EduGreenColor,
          // so the line reads as one sentence with the count highlighted.
          Text(
              buildAnnotatedString {
                withStyle(
                    style =
                        SpanStyle(
                            color = MaterialTheme.colors.onSecondary,
                            fontSize = 14.sp,
                        ),
                ) {
                  append("Completed ")
                }

                withStyle(
                    style =
                        SpanStyle(
                            color = EduGreenColor,
                            fontSize = 14.sp,
                        ),
                ) {
                  append("17/20")
                }

                withStyle(
                    style =
                        SpanStyle(
                            color = MaterialTheme.colors.onSecondary,
                            fontSize = 14.sp,
                        ),
                ) {
                  append(" exam")
                }
              },
          )
        }
    }

    height(8)
    Divider(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
    )
    height(8)
  }

  @JvmField
  val lambda4: @Composable (PaddingValues) -> Unit = {
    LazyColumn {
      // Because the header is added as a list item, it scrolls away with the rows instead of
      // staying pinned.
      item(content = lambda3)
      // The data is fetched inside the list builder, so it is read again each time this builder
      // runs.
      val list = eduLeaderDetailData()
      // itemsIndexed passes the zero-based position with each entry, so the first leaderboard row
      // receives index 0.
      itemsIndexed(list) { index, item ->
        EduLeaderBoardDetailComponent(index, item)
      }
    }
  }
}
