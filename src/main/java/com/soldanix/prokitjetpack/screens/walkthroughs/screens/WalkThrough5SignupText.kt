/*
 * Draws a white bold "SIGNUP" label, callable only within a Row's content because it extends
 * RowScope.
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
fun RowScope.WalkThrough5SignupText() {
    // Padding adds 80dp to the width (40 per side) and 8dp to the height, widening whatever holds
    // it.
    Text(
        text = "SIGNUP",
        modifier = Modifier.padding(start = 40.dp, top = 4.dp, end = 40.dp, bottom = 4.dp),
        style = boldTextStyle(Color.White)
    )
}
