/*
 * Exposes four composable lambdas as static JVM fields, so callers share one instance of each.
 * Every field only forwards to a top-level value in this package.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen


import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The passed-exam screen's bar pieces and its score circle. */
object ComposableSingletonsEduMaterialPassedDetailScreenKt {
  @JvmField
  val lambda_1: @Composable () -> Unit = EduMaterialPassedDetailScreenLambda1

  @JvmField
  val lambda_2: @Composable () -> Unit = EduMaterialPassedDetailScreenLambda2

  /**
   * The RowScope receiver lets this piece go into any Row-based slot.
   */
  @JvmField
  val lambda_3: @Composable RowScope.() -> Unit = EduMaterialPassedDetailScreenLambda3

  @JvmField
  val lambda_4: @Composable () -> Unit = EduMaterialPassedDetailScreenLambda4
}
