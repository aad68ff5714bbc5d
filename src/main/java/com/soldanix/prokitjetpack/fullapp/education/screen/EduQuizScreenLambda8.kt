/*
 * Draws the Cancel label for the quiz screen's submit dialog, in bold centered text.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * The RowScope receiver lets it fill a Row-scoped content slot. Its 16dp side and 4dp vertical
 * padding match the Submit label.
 */
internal val EduQuizScreenLambda8: @Composable RowScope.() -> Unit = {
    Text(
        "Cancel",
        modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
        style = boldTextStyle(textAlign = TextAlign.Center)
    )
}
