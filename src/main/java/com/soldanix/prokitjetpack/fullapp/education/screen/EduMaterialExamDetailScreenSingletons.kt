/*
 * Exposes four exam screen composables (title, back icon, avatar and status label) as fields of
 * one object, so callers pick a slot by field name.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object EduMaterialExamDetailScreenSingletons {
  internal val lambda_1: @Composable () -> Unit = EduMaterialExamDetailScreenLambda1

  internal val lambda_2: @Composable () -> Unit = EduMaterialExamDetailScreenLambda2

  /**
   * lambda_3 and lambda_4 carry a RowScope receiver, so they fit only row content slots. lambda_1
   * and lambda_2 take no receiver.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = EduMaterialExamDetailScreenLambda3

  internal val lambda_4: @Composable RowScope.() -> Unit = EduMaterialExamDetailScreenLambda4
}
