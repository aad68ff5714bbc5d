/*
 * Draws a bold black "HOME" label padded 8dp sideways and 4dp vertically, for row content.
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
fun RowScope.Error15hmmmButton() {
    // Only the color is passed to boldTextStyle, and all other style traits come from that helper.
    Text(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        text = "HOME",
        style = boldTextStyle(color = Color.Black)
    )
}
