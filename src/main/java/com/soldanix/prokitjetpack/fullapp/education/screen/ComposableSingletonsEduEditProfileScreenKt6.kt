/*
 * Draws one fixed short text in the secondary text style, reached through lambda_6 of the
 * edit-profile singletons object with no arguments.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduEditProfileScreenKt6 {
  @Composable
  operator fun invoke() {
    Text(
        text = "miraholt07",
        style = secondaryTextStyle(),
    )
  }
}
