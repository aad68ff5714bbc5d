/*
 * Two overloads of a live-session screen built with Compose. The one without parameters draws only
 * a single message row with a round send button. The one taking a NavHostController stacks a
 * full-screen cropped network image, a top bar with a back button and a live badge, and a bottom
 * column with presenter details and a chat card. The chat card lists eduMessageListData through
 * ChattingMessageWidget, above an input whose text lives in remembered TextFieldValue state and is
 * read by nothing else. The navigation controller is used only to pop the back stack.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.fullapp.education.utils.EduRedColor
import com.soldanix.prokitjetpack.fullapp.education.utils.EduSender_id
import com.soldanix.prokitjetpack.fullapp.education.utils.eduMessageListData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * The field is read-only with a constant empty value and a no-op change callback, so it only ever
 * shows its "Message" label.
 */
@Composable
fun EduLiveScreen() {
    Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the field all width left after unweighted Row children; the send button
        // is its trailing icon, so the field fills the padded row.
        OutlinedTextField(modifier = Modifier
            .weight(1f),
            value = "",
            singleLine = true,
            onValueChange ={},label = { Text("Message", style = secondaryTextStyle()) },
            readOnly = true,
            textStyle = secondaryTextStyle(),
            trailingIcon = {
                // Round send button inside the message field
                Box(modifier = Modifier
                    .padding(end = 8.dp)
                    .clip(CircleShape)
                    .size(30.dp)
                    .background(MaterialTheme.colors.primary)) {
                    // The button is clipped by the 30dp circular Box around it; size(22dp) then
                    // padding(4dp) leaves the glyph 14dp wide inside that circle.
                    IconButton(
                        onClick = {},
                    ) {
                        Icon(Icons.Filled.Send, contentDescription = null, modifier = Modifier
                            .size(22.dp)
                            .padding(4.dp), tint = Color.White)
                    }
                }
            },
        )
    }
}

@Composable
fun EduLiveScreen(navController: NavHostController) {

    // remember keeps the TextFieldValue, text plus selection, across recompositions but not across
    // configuration changes.
    val msgController = remember {
        mutableStateOf(TextFieldValue(""))
    }

    Scaffold() {
        // Box draws children in declaration order, so the background image comes first and
        // everything after it paints on top.
        Box() {
            // Crop scales the image until it covers the whole Box and trims whatever overflows,
            // keeping its aspect ratio.
            LoadNetworkImage(
                image = "https://image.freepik.com/free-photo/smiley-teacher-holding-tablet_23-2148668619.jpg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // SpaceBetween pushes the back button to the start and the live badge to the end of
            // the full-width row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_back_arrow),
                        modifier = Modifier.size(8.dp),
                        contentDescription = null
                    )
                }
                // Modifier order matters: clip then background gives a rounded red pill, and
                // padding applied after background keeps the red behind the inset text.
                Text(text = "Live Now",
                    style = secondaryTextStyle(color = Color.White),
                    modifier = Modifier
                        .clip(20.radius())
                        .background(EduRedColor)
                        .padding(horizontal = 8.dp, vertical = 4.dp))
            }

            // align is available because this Column is a child of the outer Box, which pins the
            // presenter info and chat card to the bottom.
            Column(modifier = Modifier.align(Alignment.BottomStart)) {
                // The two translucent black layers stack: the empty inner box is a full-width
                // strip 32dp tall (16dp padding above and below), darker than the rest, and it
                // also widens this Box to full width.
                Box(
                    modifier = Modifier
                        .background(Color.Black.copy(alpha = 0.2f))
                ) {
                    Box(
                        modifier = Modifier
                            .background(Color.Black.copy(alpha = 0.2f))
                            .padding(vertical = 16.dp)
                            .fillMaxWidth()
                    )

                    // The text column overlaps the darker strip because both are children of the
                    // same Box.
                    Column(modifier = Modifier.padding(16.dp)) {
                        Row(horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically) {
                            // The avatar is cropped to fill a 40dp square, then clipped to a
                            // circle.
                            LoadNetworkImage(
                                image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .size(40.dp))

                            16.width()

                            Text(text = "Nozomi Sasaki",
                                style = boldTextStyle(color = Color.White))
                        }

                        8.height()

                        // The embedded newline forces the title onto two lines.
                        Text(text = "Teaching Science in Aboriginal \nand Urban Multicultural Schools",
                            style = boldTextStyle(color = Color.White))
                    }
                }

                // Chat panel below the session info; corner sizes are percentages
                Card(modifier = Modifier
                    .height(350.dp)
                    .fillMaxWidth(),
                    shape = RoundedCornerShape(topStartPercent = 16, topEndPercent = 16)) {

                    Box(modifier = Modifier
                        .padding(16.dp)) {

                        Column() {
                                // The fixed 220dp height bounds the lazy list: the 350dp card
                                // minus 32dp of padding leaves 318dp, and the list plus the 50dp
                                // input with 16dp of padding uses 286dp of it.
                                LazyColumn(modifier = Modifier.height(220.dp)){
                                    // The first argument is true only for messages whose senderId
                                    // is EduSender_id.
                                    itemsIndexed(eduMessageListData){ _, item ->
                                        ChattingMessageWidget(item.senderId == EduSender_id, item)
                                        // This spacer is emitted inside the item lambda, so every
                                        // message, including the last, carries its own gap.
                                        4.height()
                                    }
                                }

                            // The field reads and writes msgController, so each keystroke updates
                            // the state and recomposes with the new value; transparent background
                            // and indicator colors leave the rounded gray border as its only
                            // outline.
                            TextField(value = msgController.value,
                                onValueChange = { msgController.value =it },
                                modifier = Modifier
                                    .padding(8.dp)
                                    .fillMaxWidth()
                                    .height(50.dp)
                                    .border(1.5.dp, Color.Gray.copy(0.4f), 30.radius()),
                                textStyle = primaryTextStyle(),
                                placeholder = {
                                        Text(text = "Type a message")
                                },
                                trailingIcon = {
                                        Icon(painter = painterResource(id = R.drawable.ic_picture),
                                            contentDescription = null,
                                            tint = Color.Gray)
                                },
                                colors = TextFieldDefaults.textFieldColors(
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                )
                                )
                        }
                    }

                }
            }

        }
    }

}
