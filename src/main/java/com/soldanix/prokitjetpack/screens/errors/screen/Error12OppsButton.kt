/*
 * Draws a bold black "HOME" label padded 8dp sideways and 4dp vertically, for use within row
 * content.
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

/**
 * Because it is a RowScope extension, it can only be called inside a row content lambda.
 */
@Composable
fun RowScope.Error12OppsButton() {
    Text(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        text = "HOME",
        style = boldTextStyle(color = Color.Black)
    )
}
