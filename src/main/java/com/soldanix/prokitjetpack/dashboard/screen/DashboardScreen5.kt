package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.dashboard.utils.getChats
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height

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

@Suppress("ktlint:standard:function-naming")
@Composable
fun TopAppBars() {
    // Transparent background and zero elevation let the bar blend with the screen;
    // statusBarsPadding keeps the title below the status bar.
    TopAppBar(
        title = {
            Text(
                text = "Messages",
                modifier = Modifier.padding(start = 16.dp),
                style = boldTextStyle(
                    fontSize = 24.sp
                )
            )
        },
        backgroundColor = Color.Transparent,
        modifier = Modifier.statusBarsPadding(),
        actions = {
            IconButton(onClick = { }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
        },
        elevation = 0.dp,

        )
}

@Suppress("ktlint:standard:function-naming")
@Composable
fun SearchBar() {
    // remember keeps the query across recompositions only; it resets when the bar leaves
    // composition or the configuration changes.
    var searchQuery by remember { mutableStateOf(TextFieldValue("")) }
    TextField(
        value = searchQuery,
        onValueChange = { query -> searchQuery = query },
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
        leadingIcon = {
            Icon(Icons.Default.Search, contentDescription = "")
        },
        placeholder = {
            Text("Search")
        },
    )
}
