/*
 * Draws a bold black "RETRY" label with tighter padding of 8dp sideways and 4dp vertically, inside
 * a row.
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
fun RowScope.Error11BrokenLinkButton() {
    // Clicks are not handled here, so any retry action has to come from the enclosing container.
    Text(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        text = "RETRY",
        style = boldTextStyle(color = Color.Black)
    )
}
