/*
 * Builds the lazy list contents for the document detail screen: one header item from
 * EduMaterialDocumentDetailScreenSingletons.lambda_3, then a row for each entry that
 * eduDocumentData() returns, each drawn with EduDocumentWise.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldanix.prokitjetpack.fullapp.education.utils.eduDocumentData

internal object EduMaterialDocumentDetailScreenLambda4_1 : Function1<LazyListScope, Unit> {
  /**
   * Runs with the LazyColumn's scope and only registers items; the list composes each item when it
   * comes into view.
   */
  override fun invoke(scope: LazyListScope) {
    // Header item, then one row per document
    scope.item(content = EduMaterialDocumentDetailScreenSingletons.lambda_3)
    // The index is ignored, so row order and content depend only on the list that
    // eduDocumentData() returns. An empty list leaves only the header.
    scope.itemsIndexed(eduDocumentData()) { _, item ->
      EduDocumentWise(item)
    }
  }
}
