/*
 * Renders a social timeline: a Scaffold whose top bar shows a logo decoded from an asset, and a
 * LazyColumn that turns each entry of tweetList into a TweetItem followed by a Divider. TweetItem
 * lays out the avatar, the author line, the text, an optional picture and a row of counters. The
 * comment and repost counters come from the private TweetAction, while the like counter is built
 * inline because it alone reacts to taps. The only state is each TweetItem's remembered liked
 * flag, which switches the heart icon, its tint, its accessibility label and the shown count
 * together; nothing is written back to the TweetModel.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.dashboard.utils.TweetModel
import com.soldanix.prokitjetpack.dashboard.utils.d3_ic_comment
import com.soldanix.prokitjetpack.dashboard.utils.d3_ic_retweet
import com.soldanix.prokitjetpack.dashboard.utils.tweetList
import com.soldanix.prokitjetpack.dashboard.utils.twitterIcon
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Social dashboard: the logo bar and a timeline of posts from tweetList, each with comment,
 * repost and like counts; a tap on the heart likes or unlikes the post.
 */
@Composable
fun DashboardScreen3() {
    // The Context is read here, in composable scope, because assetsToBitmap needs one and the
    // navigationIcon lambda below uses it.
    val context = LocalContext.current
    // The logo is decoded from the assets each time the bar composes; if assetsToBitmap returns
    // null, the !! throws and the screen fails to compose.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Home", style = boldTextStyle(size = MaterialTheme.typography.h6.fontSize)) },
                navigationIcon = {
                    Image(
                        assetsToBitmap(context, twitterIcon)!!.asImageBitmap(), "Logo",
                        Modifier.padding(start = 16.dp).size(28.dp)
                    )
                },
                backgroundColor = MaterialTheme.colors.surface,
                elevation = 0.dp
            )
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // No key is given, so each item, and the liked flag it remembers, is tied to a
            // position in tweetList rather than to a tweet id; plain remember inside a lazy item
            // also lasts only while that item stays composed.
            items(tweetList) { tweet ->
                TweetItem(tweet)
                // The Divider follows every post, the last one included.
                Divider()
            }
        }
    }
}

@Composable
fun TweetItem(tweet: TweetModel) {
    // liked starts false for every post and lives only in this composition; TweetModel never sees
    // it.
    var liked by remember { mutableStateOf(false) }
    // Top alignment keeps the avatar level with the author line when the text wraps to several
    // lines.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
        LoadNetworkImage(
            image = tweet.authorImageId.validate(),
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        12.width()
        // weight(1f) gives the text column all the width left after the 48dp avatar and the 12dp
        // gap, so long text wraps instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = tweet.author.validate(), style = boldTextStyle())
                4.width()
                // Handle and time are joined by a middle dot, for example "@olivia · 2h".
                Text(text = "${tweet.handle.validate()} · ${tweet.time.validate()}", style = secondaryTextStyle())
            }
            4.height()
            Text(text = tweet.text.validate(), style = primaryTextStyle())
            // The picture and the 8dp gap above it appear only when tweetImageId is non-null;
            // otherwise the text runs straight on to the gap before the counters.
            tweet.tweetImageId?.let {
                8.height()
                LoadNetworkImage(
                    image = it,
                    modifier = Modifier.fillMaxWidth().height(160.dp).clip(16.radius()),
                    contentScale = ContentScale.Crop
                )
            }
            8.height()
            // SpaceBetween puts the first counter at the start, the last at the end and the middle
            // one centred between them.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // A null count is shown as 0.
                TweetAction(d3_ic_comment, tweet.commentsCount ?: 0)
                TweetAction(d3_ic_retweet, tweet.retweetCount ?: 0)
                // clickable and semantics sit on the Row, so a tap on either the heart or the
                // number toggles it, and the label names what a tap will do: "Like" while unliked,
                // "Unlike" while liked.
                Row(
                    modifier = Modifier
                        .clickable { liked = !liked }
                        .semantics { contentDescription = if (liked) "Unlike" else "Like" },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon's own description is null because the enclosing Row already carries
                    // one for this control.
                    Icon(
                        imageVector = if (liked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        contentDescription = null,
                        tint = if (liked) Color.Red else MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                        modifier = Modifier.size(18.dp)
                    )
                    4.width()
                    // The shown count is the stored count plus one while liked: likesCount 124
                    // shows "124", a tap gives "125", a second tap "124" again; a null likesCount
                    // counts as 0, so a liked post without a count shows "1".
                    Text(text = "${(tweet.likesCount ?: 0) + if (liked) 1 else 0}", style = secondaryTextStyle())
                }
            }
        }
    }
}

@Composable
private fun TweetAction(icon: String, count: Int) {
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            assetsToBitmap(context, icon)!!.asImageBitmap(), null,
            Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.onSurface.copy(alpha = 0.6f))
        )
        4.width()
        Text(text = "$count", style = secondaryTextStyle())
    }
}
