/*
 * Renders the bold, centred test-exam heading at 22sp for the chapter detail screen.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt10 {
  @Composable
  operator fun invoke() {
    // fillMaxWidth is what makes TextAlign.Center visible: without it the Text would wrap its own
    // content width and the centring would have no room to act.
    Text(
        text = "Test Exam?",
        modifier = Modifier.fillMaxWidth(),
        style =
            boldTextStyle(
                size = 22.sp,
                align = TextAlign.Center,
            ),
    )
  }
}
