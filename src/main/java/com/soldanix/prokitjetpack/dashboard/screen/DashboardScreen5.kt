package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.dashboard.utils.ChatModel
import com.soldanix.prokitjetpack.dashboard.utils.chatModelStories
import com.soldanix.prokitjetpack.dashboard.utils.getChats
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * Chat screen: a top bar, the search bar and the Activities row (story avatars from
 * chatModelStories), then the chats.
 */
@Composable
fun DashboardScreen5() {
    ChatList()
}

@Suppress("ktlint:standard:function-naming")
@Composable
fun ChatList() {
    Scaffold(topBar = { TopAppBars() }) {
        LazyColumn(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The search bar, activities row and "Messages" header share one lazy item, so they
            // scroll away together with the chats rather than staying pinned.
            item {
                SearchBar()
                0.height()
                ActivitiesComponent()
                16.height()
                Text(
                    "Messages",
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 0.dp),
                    style = boldTextStyle(
                        fontSize = 20.sp
                    )
                )
            }
            // No keys are given, so rows are identified by position; reordering the chat list
            // recomposes rows by index, not by chat.
            itemsIndexed(getChats()) { _, model ->
                ChatItemList(model)
            }
        }
    }
}

@Composable
fun TopAppBars() {
    // Zero elevation and surface colours keep the bar flat against the list below it.
    TopAppBar(
        title = { Text("Chats", style = boldTextStyle()) },
        actions = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceAround
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_notification),
                    contentDescription = null,
                    tint = MaterialTheme.colors.onSurface
                )
                8.width()
                Icon(
                    painter = painterResource(R.drawable.ic_headphones),
                    contentDescription = null,
                    tint = MaterialTheme.colors.onSurface
                )
            }
        },
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 0.dp,
    )
}

@Composable
fun SearchBar() {
    // The typed text lives only in this composable's own state and is not passed out. It is lost
    // when the field leaves composition.
    var text by remember { mutableStateOf(TextFieldValue("")) }
    // The clip runs before the 16dp padding, so it rounds the padded bounds. The outline itself is
    // rounded by the CircleShape shape below.
    OutlinedTextField(
        value = text, onValueChange = { text = it },
        modifier = Modifier
            .clip(CircleShape)
            .padding(16.dp)
            .fillMaxWidth(),
        placeholder = { Text("Search...") },
        leadingIcon = {
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = "innerPadding",
                tint = MaterialTheme.colors.onSurface
            )
        },
        shape = CircleShape,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = MaterialTheme.colors.primary,
            unfocusedBorderColor = Color.Gray.copy(0.4f)
        ),
        textStyle = boldTextStyle()
    )
}

@Composable
fun ActivitiesComponent() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            text = "Activities",
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 0.dp),
            style = boldTextStyle(size = 20.sp)
        )
        16.height()
        LazyRow(contentPadding = PaddingValues(start = 8.dp, end = 8.dp)) {
            // Same layout as the chat avatars at 65dp: a 65dp ring of 2dp and a 57x57dp image. The
            // row's 8dp content padding plus 8dp per side gives 16dp between stories and at both
            // ends.
            itemsIndexed(chatModelStories) { index: Int, item: ChatModel ->
                Card(
                    shape = MaterialTheme.shapes.large,
                    modifier = Modifier
                        .height(65.dp)
                        .padding(start = 8.dp, end = 8.dp)
                        .width(65.dp)
                        .clip(CircleShape)
                        .border(
                            BorderStroke(2.dp, color = MaterialTheme.colors.primary),
                            CircleShape
                        )
                        .padding(4.dp)
                ) {
                    LoadNetworkImage(
                        image = item.networkImage.validate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * Draws one chat row for item: avatar, name, last message, time and an optional unread badge.
 */
@Composable
fun ChatItemList(
    item: ChatModel
) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives avatar, name and message only the width the trailing time column
            // leaves, so long text shrinks here instead of pushing the time off screen.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Modifier order sets the size: height 60, then 8dp side padding outside a 60dp
                // width, so each row avatar takes 76x60dp. The 1dp ring is drawn on the 60dp
                // circle, and the inner 4dp padding leaves a 52x52dp image.
                Card(
                    shape = MaterialTheme.shapes.large,
                    modifier = Modifier
                        .height(60.dp)
                        .padding(start = 8.dp, end = 8.dp)
                        .width(60.dp)
                        .clip(CircleShape)
                        .border(
                            BorderStroke(1.dp, color = MaterialTheme.colors.primary),
                            CircleShape
                        )
                        .padding(4.dp)
                ) {
                    LoadNetworkImage(
                        image = item.networkImage.validate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                }
                8.width()
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(text = item.name.validate(), style = boldTextStyle())
                    2.height()
                    // At most two lines with an ellipsis, so a long message cannot make one row
                    // taller than the others.
                    Text(
                        text = item.lastMessage.validate(),
                        style = secondaryTextStyle(),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            8.width()
            // The 16dp end padding keeps the time and badge clear of the screen edge.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(end = 16.dp)
            ) {
                Text(text = item.time.validate(), style = secondaryTextStyle(size = 12.sp))
                2.height()
                // With no unread count no badge is drawn, and the time stands alone at the top of
                // the column.
                if (item.unReadCount != null) {
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(MaterialTheme.colors.primary)
                            .height(20.dp)
                            .width(20.dp)
                            .align(Alignment.CenterHorizontally),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = item.unReadCount.validate().toString(),
                            style = primaryTextStyle(color = Color.White, size = 14.sp),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
