/*
 * Builds the chat screen's top bar by filling TopAppBar's title and actions slots with
 * EduChatTitle and EduChatActions, on the theme background without elevation.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

val EduChatAppBar=@Composable
{
    TopAppBar(
        title = {
            EduChatTitle()
        },
        actions = {
            EduChatActions()
        },
        backgroundColor = MaterialTheme.colors.background,
        contentColor = MaterialTheme.colors.onPrimary,
        elevation = 0.dp
    )
}
