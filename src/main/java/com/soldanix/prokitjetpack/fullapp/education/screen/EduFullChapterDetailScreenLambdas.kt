/*
 * Holds ten composable lambdas for the chapter detail screen as read-only fields of one object.
 * Each is built once, when the object initializes, and every caller then reuses that same
 * instance. They share no state and can run in any order. Their receiver types decide where each
 * one fits: plain lambdas go in any composable slot, lambda4 only inside a lazy list item, and
 * lambda7 and lambda8 only in RowScope content.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.getPrimaryColor
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

/** Pieces of the full chapter screen: report link, comment dialog, assessments and chapter cards. */
internal object EduFullChapterDetailScreenLambdas {
    /**
     * clickable comes before padding, so the whole 16dp padded area responds to taps, not just the
     * text glyphs.
     */
    val lambda1: @Composable () -> Unit = {
        Text(
            text = "View full performance report.",
            modifier = Modifier.clickable { }.padding(16.dp),
            style = boldTextStyle(color = MaterialTheme.colors.primary)
        )
    }

    /**
     * Shows AddCommentDialogEdu with an empty trailing lambda, so nothing runs here when the
     * dialog invokes it.
     */
    val lambda2: @Composable () -> Unit = {
        AddCommentDialogEdu {
        }
    }

    val lambda3: @Composable () -> Unit = {
        Text("UPCOMING ASSESSMENT", style = boldTextStyle(letterSpacing = .5.sp, size = 13.sp))
    }

    /**
     * Needs LazyItemScope, so it can only run as item content of a lazy list. horizontalScroll
     * comes before padding, so the 16dp side padding belongs to the scrolled content and moves
     * with it.
     */
    val lambda4: @Composable LazyItemScope.() -> Unit = {
        Row(
            Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            // Draws five cards side by side, passing indexes 0 through 4 to ChapterCard.
            repeat(5) {
                ChapterCard(it)
            }
        }
    }

    /**
     * Corners pair up diagonally: top-start and bottom-end are 8dp, top-end and bottom-start are
     * 15dp.
     */
    val lambda5: @Composable () -> Unit = {
        Card(
            modifier = Modifier,
            shape = RoundedCornerShape(topStart = 8.dp, topEnd = 15.dp, bottomStart = 15.dp, bottomEnd = 8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(10.dp)) {
                // Modifier order matters here. The rounded background is drawn first, then 8dp
                // padding surrounds a 40dp image, so the colored box spans 8 + 40 + 8 = 56dp while
                // the white-tinted icon stays 40dp.
                Image(
                    painter = painterResource(id = R.drawable.edu_ic_note),
                    contentDescription = null,
                    modifier = Modifier
                        .background(getPrimaryColor(), shape = RoundedCornerShape(5.dp))
                        .padding(8.dp)
                        .size(40.dp),
                    colorFilter = ColorFilter.tint(color = Color.White)
                )
                8.width()
                Column {
                    Text("Micro Organism", style = boldTextStyle(letterSpacing = (-.3).sp))
                    3.height()
                    Text(
                        "47 Questions",
                        style = secondaryTextStyle(letterSpacing = (-.3).sp)
                    )
                }
            }
        }
    }

    /**
     * Tinted with onPrimary, the theme color for content drawn on primary surfaces.
     */
    val lambda6: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowForward, contentDescription = null, tint = MaterialTheme.colors.onPrimary
        )
    }

    /**
     * The RowScope receiver lets this fill row-content slots. It uses the same padding as lambda8,
     * so both labels get equal insets.
     */
    val lambda7: @Composable RowScope.() -> Unit = {
        Text(
            "Cancel",
            style = boldTextStyle(align = TextAlign.Center), modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
        )
    }

    /**
     * White text with no alignment argument, unlike the centered Cancel label.
     */
    val lambda8: @Composable RowScope.() -> Unit = {
        Text(
            "Continue",
            style = boldTextStyle(color = Color.White), modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
        )
    }

    /**
     * Same icon and tint as lambda6. The qualified name refers to the same Icon that is imported
     * above.
     */
    val lambda9: @Composable () -> Unit = {
        androidx.compose.material.Icon(
            imageVector = Icons.Filled.ArrowForward, contentDescription = null, tint = MaterialTheme.colors.onPrimary
        )
    }

    /**
     * Title and subtitle are stacked with no gap between them. Both texts are fixed strings, not
     * read from chapter data.
     */
    val lambda10: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            Text("Chapter 2: Atomic Structure", style = boldTextStyle(size = 20.sp))
            Text("Last updated : 1 month ago.", style = secondaryTextStyle(size = 15.sp))
        }
    }
}
