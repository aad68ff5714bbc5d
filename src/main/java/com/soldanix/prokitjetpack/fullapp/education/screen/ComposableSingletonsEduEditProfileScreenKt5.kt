/*
 * Renders a fixed email-address string in the secondary text style; lambda_5 of the edit-profile
 * singletons object forwards to this invoke operator.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduEditProfileScreenKt5 {
  @Composable
  operator fun invoke() {
    Text(
        text = "mira.holt@mail.example",
        style = secondaryTextStyle(),
    )
  }
}
