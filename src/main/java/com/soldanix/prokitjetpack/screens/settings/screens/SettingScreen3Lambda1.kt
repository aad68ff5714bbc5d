/*
 * Draws the fixed "Settings" title in bold with 8dp start padding, passing size = 22.sp to
 * boldTextStyle so the title uses that size and not the style's default.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
@Suppress("ktlint")
internal fun SettingScreen3Lambda1() {
    Text(
        text = "Settings",
        modifier = Modifier.padding(start = 8.dp),
        style = boldTextStyle(size = 22.sp)
    )
}
