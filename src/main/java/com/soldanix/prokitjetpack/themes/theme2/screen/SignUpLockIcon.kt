/*
 * Draws a bare 18dp lock icon with no background or padding, tinted with the primary color faded
 * to 20% alpha.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
 internal fun SignUpLockIcon() {
    // Unlike SignInLockIcon, this icon has no padding to shrink its drawing area, so the glyph
    // gets the full 18dp box.
    Icon(
        imageVector = Icons.Filled.Lock,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colors.primary.copy(alpha = 0.2f)
    )
}
