/*
 * Draws the bold, centered, 18sp "Set Up Profile" heading, called like a function through the
 * object's composable invoke operator.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object T2ProfileLambda1 {
    @Composable
    operator fun invoke() {
        // fillMaxWidth makes TextAlign.Center center the text across the full width instead of
        // only within the text's own wrapped width.
        Text(
            text = "Set Up Profile",
            modifier = Modifier.fillMaxWidth(),
            style = boldTextStyle(fontSize = 18.sp, textAlign = TextAlign.Center)
        )
    }
}
