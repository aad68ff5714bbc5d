/*
 * Draws the vertical three-dot overflow icon tinted with the theme's onPrimary colour for the
 * chapter detail screen.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt4 {
  @Composable
  operator fun invoke() {
    // Only the height is fixed, at 20dp; the null content description leaves the icon without any
    // accessibility label.
    Icon(
        imageVector = Icons.Filled.MoreVert,
        contentDescription = null,
        modifier = Modifier.height(20.dp),
        tint = MaterialTheme.colors.onPrimary,
    )
  }
}
