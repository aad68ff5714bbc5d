/*
 * Fills a lazy list with one mail row per entry of the shared gmailList. The object is itself a
 * function over LazyListScope, so it can be passed wherever list content is expected. Its invoke
 * registers gmailList.size items, and each item's content comes from the row lambda that
 * ListComponentItemContent builds over that same list. The row lambda indexes into the list it was
 * given, so the item count and the list handed to it must match.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.dashboard.utils.GmailModel
import com.soldanix.prokitjetpack.dashboard.utils.gmailList
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * Implements the function type directly, so the singleton itself is the list-content lambda and
 * holds no state of its own.
 */
object ListComponentContent : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The count is taken from the same list passed to the row builder; a larger count would
        // make items[index] go out of range.
        val lazyColumnItemCount = gmailList.size
        lazyColumn.items(
            count = lazyColumnItemCount,
            itemContent =
                ListComponentItemContent(
                    gmailList,
                ),
        )
    }
}

/** One mail row: sender's picture, name, subject and first line, time, and a star when pinned. */
fun ListComponentItemContent(items: List<GmailModel>): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val mail = items[index]
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Crop scaling fills the whole 44dp circle, so pictures of any aspect ratio come out round
        // and fully covered.
        LoadNetworkImage(
            image = mail.networkImage.validate(),
            modifier = Modifier.size(44.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        16.width()
        // Weight 1f gives this column whatever width is left after the picture and the right-hand
        // column, so long text is cut short instead of pushing the time off the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
            Text(text = mail.receiverName, style = boldTextStyle(), maxLines = 1)
            Text(text = mail.subject.validate(), style = primaryTextStyle(size = 14.sp), maxLines = 1)
            // Only this line gets an ellipsis; the name and subject above are limited to one line
            // without it.
            Text(
                text = mail.description.validate(),
                style = secondaryTextStyle(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(text = mail.time.validate(), style = secondaryTextStyle(size = 12.sp))
            // isPin is compared with the string "true", so only that exact value shows a filled
            // primary star; "false", "True" or an empty value all show the faded outline star.
            Icon(
                imageVector = if (mail.isPin == "true") Icons.Filled.Star else Icons.Outlined.StarOutline,
                contentDescription = null,
                tint = if (mail.isPin == "true") APP_PRIMARY_COLOR else MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
            )
        }
    }
}
