/*
 * Shows the chat title "Chat" in boldTextStyle at 18 sp for EduChatAppBar's title slot.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

val EduChatTitle = @Composable
{
    Text(text = "Chat", style = boldTextStyle(fontSize = 18.sp))

}
