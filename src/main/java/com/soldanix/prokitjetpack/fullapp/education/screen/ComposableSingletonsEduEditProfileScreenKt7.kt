/*
 * Shows a fixed greeting text in the secondary text style; lambda_7 of the edit-profile singletons
 * object invokes it with no arguments.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduEditProfileScreenKt7 {
  @Composable
  operator fun invoke() {
    Text(
        text = "Hello everybody",
        style = secondaryTextStyle(),
    )
  }
}
