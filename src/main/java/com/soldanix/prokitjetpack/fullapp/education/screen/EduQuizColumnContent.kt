/*
 * Composable message body that stacks two centred lines of secondary-style text from the top, with
 * no parameters or state of its own.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object EduQuizColumnContent {
    @Composable
    operator fun invoke() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // fillMaxWidth gives the Text the full row width, so TextAlign.Center has space to
            // centre within; the embedded \n fixes where each sentence wraps.
            Text(
                text = "You have 44:10 minutes left. Do you \n want to submit the test?",
                modifier = Modifier.fillMaxWidth(),
                style = secondaryTextStyle(textAlign = TextAlign.Center)
            )
            // Sits directly under the first line because Arrangement.Top adds no spacing between
            // children.
            Text(
                text = "If you press submit. you will not be \n able to edit to test ",
                modifier = Modifier.fillMaxWidth(),
                style = secondaryTextStyle(textAlign = TextAlign.Center)
            )
        }
    }
}
