/*
 * Provides a lock icon tinted with the theme's primary color on a faint gray square.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

 /**
  * Background fills the whole 18dp box; padding placed after size insets within it, leaving the
  * glyph 18 − 2×8 = 2dp. Null contentDescription marks it decorative.
  */
 internal val passwordIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Lock,
        contentDescription = null,
        modifier = Modifier
            .background(Color.Gray.copy(alpha = 0.1f))
            .size(18.dp)
            .padding(8.dp), tint = MaterialTheme.colors.primary
    )
}
