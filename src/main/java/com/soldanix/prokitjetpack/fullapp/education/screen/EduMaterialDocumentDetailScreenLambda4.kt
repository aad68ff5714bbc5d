/*
 * Supplies a composable that takes padding values and shows a lazily composed vertical list whose
 * items come from EduMaterialDocumentDetailScreenLambda4_1.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable

/**
 * The object can be passed as content because a Function1<LazyListScope, Unit> matches the
 * LazyListScope receiver lambda type that LazyColumn expects.
 */
internal val EduMaterialDocumentDetailScreenLambda4: @Composable (PaddingValues) -> Unit = {
  LazyColumn(content = EduMaterialDocumentDetailScreenLambda4_1)
}
