/*
 * Draws a back-arrow icon in the theme's onPrimary colour with 8dp of horizontal padding, so it
 * contrasts with a primary-coloured background on the chapter detail screen.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt3 {
  @Composable
  operator fun invoke() {
    // A null contentDescription makes accessibility services treat the icon as decorative and
    // announce nothing for it.
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = null,
        modifier = Modifier.padding(horizontal = 8.dp),
        tint = MaterialTheme.colors.onPrimary,
    )
  }
}
