/*
 * Draws the Submit label for the quiz screen's submit dialog, in bold white text.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Unlike the Cancel label, it passes a color rather than a centered alignment to boldTextStyle.
 * The padding is identical to Cancel's.
 */
internal val EduQuizScreenLambda9: @Composable RowScope.() -> Unit = {
    Text(
        "Submit",
        modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
        style = boldTextStyle(Color.White)
    )
}
