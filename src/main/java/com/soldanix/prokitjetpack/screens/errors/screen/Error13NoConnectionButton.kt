/*
 * Draws a bold white "RETRY" label with 8dp horizontal and 4dp vertical padding, inside a row.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
fun RowScope.Error13NoConnectionButton() {
    // The arguments are named, so putting style before text does not change the output.
    Text(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        style = boldTextStyle(color = Color.White),
        text = "RETRY"
    )
}
