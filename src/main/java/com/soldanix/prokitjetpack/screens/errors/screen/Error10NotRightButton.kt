/*
 * Draws a bold white "RETRY" label padded 24dp sideways and 4dp vertically, for placement inside a
 * row.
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
 * The RowScope receiver means it can only be called from row content, and the label itself has no
 * click handling.
 */
@Composable
fun RowScope.Error10NotRightButton() {
    Text(
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
        text = "RETRY",
        style = boldTextStyle(color = Color.White)
    )
}
