/*
 * Draws a white bold "Get Started" label for use inside a Row, with tighter spacing than
 * WalkThrough1GetStartedText.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
fun RowScope.WalkThrough4GetStartedText() {
    // Its 4dp top and bottom padding adds 8dp to the label's height.
    Text(
        text = "Get Started",
        modifier = Modifier.padding(top = 4.dp, bottom = 4.dp),
        style = boldTextStyle(Color.White)
    )
}
