/*
 * Gives the chapter detail screen a no-argument composable whose call adds no UI nodes.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduFullChapterDetailScreenKt1 {
  // Empty slot content: draws nothing.
  @Composable
  operator fun invoke() {
  }
}
