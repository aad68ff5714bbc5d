/*
 * Draws a bold white "RETRY" label padded 24dp sideways and 4dp vertically, for use inside a row.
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
fun RowScope.Error16ErrorButton() {
    // The 24dp horizontal inset makes this label wider than the 8dp variants in this package.
    Text(
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
        text = "RETRY",
        style = boldTextStyle(color = Color.White)
    )
}
