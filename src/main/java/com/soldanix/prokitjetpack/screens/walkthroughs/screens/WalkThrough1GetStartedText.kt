/*
 * Draws a white bold "Get Started" label for use inside a Row.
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
fun RowScope.WalkThrough1GetStartedText() {
    // The 8dp top and bottom padding adds 16dp to the label's height and nothing to its width.
    Text(
        text = "Get Started",
        modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
        style = boldTextStyle(Color.White)
    )
}
