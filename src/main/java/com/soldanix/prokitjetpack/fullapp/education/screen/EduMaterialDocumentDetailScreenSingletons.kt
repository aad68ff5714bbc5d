/*
 * Groups the document detail screen's composable slots under one object, so callers reach the
 * title, back icon, list header and padded content by field name. lambda_1 to lambda_3 point at
 * composables defined elsewhere, and lambda_4 points at EduMaterialDocumentDetailScreenLambda4.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object EduMaterialDocumentDetailScreenSingletons {
  internal val lambda_1: @Composable () -> Unit = eduDocumentTitle

  internal val lambda_2: @Composable () -> Unit = eduDocumentBackIcon

  /**
   * Typed with a LazyItemScope receiver so it can be passed straight to LazyListScope.item.
   */
  internal val lambda_3: @Composable LazyItemScope.() -> Unit = eduDocumentHeader

  internal val lambda_4: @Composable (PaddingValues) -> Unit = EduMaterialDocumentDetailScreenLambda4
}
