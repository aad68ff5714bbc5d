/*
 * Supplies app-bar actions inside a RowScope: one IconButton with an empty click handler, wrapping
 * EduChatSearchIcon.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

val EduChatActions: @Composable RowScope.() -> Unit =
{
    IconButton(onClick = { }, content = {
        EduChatSearchIcon()
    })
}
