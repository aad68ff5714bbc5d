/*
 * Draws a back-arrow icon tinted with the theme's onPrimary colour at the icon's default size and
 * with no padding, unlike the padded back arrow in the neighbouring singleton.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt6 {
  @Composable
  operator fun invoke() {
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = null,
        tint = MaterialTheme.colors.onPrimary,
    )
  }
}
