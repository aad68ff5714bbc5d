/*
 * Renders a single fixed name string in the shared secondary text style; lambda_4 in the
 * edit-profile singletons object calls it.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduEditProfileScreenKt4 {
  @Composable
  operator fun invoke() {
    Text(
        text = "Mira Holt",
        style = secondaryTextStyle(),
    )
  }
}
