/*
 * Draws the Material filled Search icon with 8dp padding on the left and right, tinted with the
 * current theme's onPrimary colour. Its contentDescription is null, so accessibility services
 * treat the icon as decorative and do not announce it.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@Suppress("ktlint")
internal fun SettingScreen3Lambda12() {
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = null,
        modifier = Modifier.padding(horizontal = 8.dp),
        tint = MaterialTheme.colors.onPrimary
    )
}
