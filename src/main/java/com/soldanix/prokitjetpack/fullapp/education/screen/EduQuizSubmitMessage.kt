/*
 * A quiz submission prompt kept as a composable lambda value. The embedded newline splits the
 * question over two lines, and full width with centre alignment centres both lines horizontally
 * across the available space.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val eduQuizSubmitMessage = @Composable {
    Text(
        text = "Do you want to\nsubmit the test?",
        modifier = Modifier.fillMaxWidth(),
        style = boldTextStyle(fontSize = 22.sp, textAlign = TextAlign.Center),
    )
}
