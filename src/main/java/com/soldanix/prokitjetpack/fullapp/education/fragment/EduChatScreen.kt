/*
 * Renders the education chat list. EduChatScreen lays out each model from eduMessageData as an
 * EduChatMessage row inside a scaffold, with a 16dp spacer before the first row. Tapping a row
 * stores that model under the key "chat" in the current back stack entry's arguments and then
 * navigates to the chat route, so the next screen can read it from there. EduChatClass draws only
 * a circular avatar with vertical padding.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduMessageData
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

@Composable
fun EduChatScreen(navController: NavHostController) {
    // The top bar is the lambda held in ComposableSingletonsEduChatScreenKt, and the body is one
    // lazy column, so rows are composed only as they scroll into view.
    Scaffold(topBar = ComposableSingletonsEduChatScreenKt.lambda_4) {
        LazyColumn(content = {
            item { Spacer(modifier = Modifier.height(16.dp)) }
            itemsIndexed(eduMessageData()) { i, item ->
                EduChatMessage(item, navController)
            }
        })
    }

}

@Composable
fun EduChatClass(
    index: Int,
    item: EduBaseModel
) {
    // Only the avatar is drawn here, with 16dp above and below, and item.image must be non-null or
    // the !! throws.
    Box(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)){
        LoadNetworkImage(
            image = item.image!!,
            modifier = Modifier
                .clip(CircleShape)
                .size(40.dp),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun EduChatMessage(
    item: EduBaseModel,
    navController: NavHostController
) {
    Row(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp
            )
            .fillMaxWidth()
            .clickable {
                // Hand the selected chat to the next screen through the current back stack entry
                navController.currentBackStackEntry?.arguments?.putParcelable(
                    "chat",
                    item
                )
                // The put runs before navigate, so the model sits on the list screen's own entry,
                // which stays below the chat screen on the back stack.
                navController.navigate(EduScreenRoutes.ChatScreen.routes)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Image, title and description must all be non-null, because each !! throws a
        // NullPointerException on a null value.
        LoadNetworkImage(
            image = item.image!!,
            modifier = Modifier
                .clip(CircleShape)
                .size(40.dp),
            contentScale = ContentScale.Crop
        )
        10.width()
        // The title sits above the description, top-aligned beside the avatar, with primary and
        // secondary text styles.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = item.title!!, style = primaryTextStyle())
            Text(text = item.description!!, style = secondaryTextStyle())
        }
    }
}
