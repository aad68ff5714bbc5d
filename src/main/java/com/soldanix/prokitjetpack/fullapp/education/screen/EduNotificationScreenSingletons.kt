/*
 * Holds ready-made composable pieces for a notification screen: a title, a back button, filter and
 * sort icons, a back-button-and-title row, a centred "Today" heading, and a scrolling list body.
 * The header pieces take no data. The list body reads entries from eduGetNotificationData and
 * turns each one into a row with a round image beside a title and a description. The receiver type
 * of each lambda decides where it can be placed: RowScope pieces go inside a Row, and the
 * ColumnScope piece goes inside a Column.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.fullapp.education.utils.EduColor
import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetNotificationData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/* Composable lambdas used by EduNotificationScreen */
object EduNotificationScreenSingletons {
    /**
     * The title text has no scope receiver, so it fits any plain composable slot.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Text(
            text = "Notification",
            style = boldTextStyle(fontSize = 22.sp)
        )
    }

    /**
     * A back arrow tinted white on a circle in the primary colour; the background comes before the
     * padding, so the 8dp of padding sits inside the circle.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_back),
            colorFilter = ColorFilter.tint(Color.White),
            contentDescription = "",
            modifier = Modifier.background(
                color = EduColor.primary_color,
                shape = CircleShape
            ).padding(8.dp).clickable {

            }
        )
    }

    /**
     * Two white circular icons placed side by side in a Row. Only the first one clips to
     * CircleShape before clickable, so its touch ripple stays round. The second one instead fixes
     * its size at 36dp.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_filter),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color.Black),
            modifier = Modifier.clip(CircleShape).background(
                color = Color.White,
                shape = CircleShape
            ).padding(8.dp).clickable {

            }
        )

        Image(
            painter = painterResource(id = R.drawable.ic_sort_education),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color.Black),
            modifier = Modifier.size(36.dp).background(
                color = Color.White,
                shape = CircleShape
            ).padding(8.dp).clickable {

            }
        )
    }

    /**
     * Joins the back button and the title, with a 16dp gap from the width extension between them.
     */
    internal val lambda_4: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_back),
            colorFilter = ColorFilter.tint(Color.White),
            contentDescription = "",
            modifier = Modifier.background(
                color = EduColor.primary_color,
                shape = CircleShape
            ).padding(8.dp).clickable {

            }
        )
        16.width()
        Text(
            text = "Notification",
            style = boldTextStyle(fontSize = 22.sp)
        )
    }

    /**
     * The ColumnScope receiver is needed for align(CenterHorizontally), which centres this heading
     * within its Column.
     */
    internal val lambda_5: @Composable ColumnScope.() -> Unit = {
        Text(
            text = "Today",
            modifier = Modifier.align(CenterHorizontally).padding(top = 16.dp),
            style = primaryTextStyle(fontSize = 16.sp)
        )
    }

    /**
     * The PaddingValues argument is not read here. Each row pads only its top, so the 16dp bottom
     * content padding keeps the last row clear of the edge.
     */
    internal val lambda_6: @Composable (PaddingValues) -> Unit = {
        LazyColumn(
            contentPadding = PaddingValues(bottom = 16.dp)
        ) {
            // The data is fetched inside the LazyColumn builder, so it is fetched again each time
            // that builder runs.
            val list = eduGetNotificationData()
            // Rows are addressed by position only, with no stable key per entry.
            items(list.size) { index ->
                val data = list[index]
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
                ) {
                    // The image, title and description are all unwrapped with !!, so an entry with
                    // a null in any of them throws when its row is composed.
                    LoadNetworkImage(
                        data.image!!,
                        modifier = Modifier.clip(CircleShape).size(40.dp),
                        contentScale = ContentScale.Crop
                    )
                    16.width()
                    Column {
                        Text(
                            text = data.title!!,
                            style = primaryTextStyle()
                        )
                        // A 2dp gap separates the title from the smaller 12sp description.
                        2.height()
                        Text(
                            text = data.description!!,
                            style = secondaryTextStyle(fontSize = 12.sp)
                        )
                    }
                }
            }
        }
    }

}
