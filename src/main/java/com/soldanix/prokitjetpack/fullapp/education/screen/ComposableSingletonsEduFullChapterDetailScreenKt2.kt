/*
 * Renders the centred prompt asking whether to submit the test, in the secondary text style, for
 * the chapter detail screen.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt2 {
  @Composable
  operator fun invoke() {
    // The embedded newline forces a break mid-sentence, and the full-width modifier lets each
    // resulting line be centred across the available width.
    Text(
        text = "You have 44:10 minutes left. Do you \n want to submit the test?",
        modifier = Modifier.fillMaxWidth(),
        style =
            secondaryTextStyle(
                align = TextAlign.Center,
            ),
    )
  }
}
