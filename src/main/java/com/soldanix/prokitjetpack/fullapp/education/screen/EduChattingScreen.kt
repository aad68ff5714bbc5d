/*
 * Builds a chat screen with a top bar for going back, a content slot and a bottom text field whose
 * send button appends the typed text to the shared eduMessageListData. Each send adds the text as
 * the sender at once, then adds the same text as the receiver about a second later. The typed text
 * lives in remembered TextFieldValue state. A remembered coroutine scope runs the delayed reply.
 * ChattingMessageWidget draws one message bubble, with its side and colours chosen by isMe.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import com.soldanix.prokitjetpack.fullapp.education.utils.EduReceiver_id
import com.soldanix.prokitjetpack.fullapp.education.utils.EduSender_id
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.soldanix.prokitjetpack.fullapp.education.model.EduMessageModel
import com.soldanix.prokitjetpack.fullapp.education.utils.eduMessageListData
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun EduChattingScreen(navController: NavHostController) {

    // Remembered so the typed text and cursor survive recomposition; only its value is ever
    // replaced, never the holder itself.
    var msgController = remember {
        mutableStateOf(TextFieldValue(""))
    }
    // This scope is tied to the composition, so a reply still waiting in its delay is cancelled if
    // the screen leaves composition before the second passes.
    val scope = rememberCoroutineScope()

    // The input field sits in bottomBar, so it stays pinned below the content slot instead of
    // scrolling with it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsEduChattingScreenKt.lambda1,
                navigationIcon = {
                    IconButton(onClick = {
                        navController.popBackStack()
                    }, content = ComposableSingletonsEduChattingScreenKt.lambda2)
                },
                actions = ComposableSingletonsEduChattingScreenKt.lambda4,
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation =0.dp
            )
        },
        content = ComposableSingletonsEduChattingScreenKt.lambda7,
        bottomBar = {
            TextField(
                value = msgController.value,
                onValueChange = {
                    msgController.value = it
                },
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .border(1.5f.dp, Color.Gray.copy(alpha = 0.4f), 30.radius()),
                textStyle = primaryTextStyle(),
                placeholder = ComposableSingletonsEduChattingScreenKt.lambda5,
                trailingIcon = {
                    Box(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .clip(CircleShape)
                            .size(30.dp)
                            .background(MaterialTheme.colors.primary)
                    ) {
                        // A tap adds the message and clears the field. An empty field is ignored,
                        // and a blank one is not.
                        IconButton(onClick = {
                            if (msgController.value.text.isNotEmpty()) {
                                // The text is copied before the field is cleared below, so the
                                // delayed reply still has the typed words and not the emptied
                                // value. For example, typing "Hi" and tapping adds ("Hi",
                                // EduSender_id) now and ("Hi", EduReceiver_id) about 1000 ms
                                // later.
                                val text = msgController.value.text
                                // This adds to the top-level eduMessageListData, not to local
                                // state, so the message stays in that list after this screen is
                                // gone.
                                eduMessageListData.add(EduMessageModel().apply {
                                    msg = text
                                    senderId = EduSender_id
                                })
                                // A fresh TextFieldValue clears both the text and the selection,
                                // which puts the cursor back at position 0.
                                msgController.value = TextFieldValue("")
                                // The other side answers a moment later.
                                scope.launch {
                                    // delay suspends the coroutine without blocking the UI thread,
                                    // so the user can keep typing while the reply waits.
                                    delay(1000)
                                    eduMessageListData.add(EduMessageModel().apply {
                                        msg = text
                                        senderId = EduReceiver_id
                                    })
                                }
                            }
                        }, modifier = Modifier.semantics { contentDescription = "Send" }, content = ComposableSingletonsEduChattingScreenKt.lambda6)
                    }
                },
                colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent, focusedIndicatorColor = Color.Transparent)
            )
        }
    )
}

/**
 * isMe true gives a gray bubble at the start edge with no start padding and onPrimary text. isMe
 * false gives a bubble at the end edge with 16 dp start padding, primary colour at 40% alpha and
 * white text.
 */
@Composable
fun ChattingMessageWidget(isMe: Boolean, data: EduMessageModel) {
    // The full-width outer box gives the inner bubble room, so its align modifier can push it to
    // either edge.
    Box(modifier = Modifier.fillMaxWidth()) {
        // Modifier order matters here: clip comes before background, so the fill is cut to the
        // 24-radius shape.
        Box(
            modifier = Modifier
                .padding(start = if (isMe) 0.dp else 16.dp, top = 4.dp, bottom = 4.dp)
                .clip(24.radius())
                .background(if (!isMe) MaterialTheme.colors.primary.copy(alpha = 0.4f) else Color.Gray.copy(alpha = 0.3f))
                .align(if (isMe) Alignment.TopStart else Alignment.TopEnd)
        ) {
            Text(
                text = data.msg.validate(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = primaryTextStyle(if (isMe) MaterialTheme.colors.onPrimary else Color.White)
            )
        }
    }
}
