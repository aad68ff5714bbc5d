package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Exposes each composable as one shared instance; lambda_3 is the document list's header item.
 */
internal object EduMaterialDocumentDetailScreenSingletons {
  internal val lambda_1: @Composable () -> Unit = EduMaterialDocumentDetailScreenLambda1

  internal val lambda_2: @Composable () -> Unit = EduMaterialDocumentDetailScreenLambda2

  internal val lambda_3: @Composable LazyItemScope.() -> Unit = EduMaterialDocumentDetailScreenLambda3

  internal val lambda_4: @Composable (PaddingValues) -> Unit = EduMaterialDocumentDetailScreenLambda4
}
