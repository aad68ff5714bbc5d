/*
 * Draws a white, decorative forward-arrow icon.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun WalkThrough3ArrowIcon() {
    // A null content description leaves the icon unannounced by accessibility services, and the
    // 8dp padding grows the usual 24dp icon to a 40dp square (24 + 8 + 8).
    Icon(
        imageVector = Icons.Filled.ArrowForward,
        contentDescription = null,
        modifier = Modifier.padding(8.dp),
        tint = Color.White
    )
}
