/*
 * Renders the list entry at an index by casting it to EduBaseModel and passing it, with its index,
 * to EduMaterialDocumentComponent.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.fullapp.education.components.EduMaterialDocumentComponent
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

class ComposableSingletonsEduMaterialDocumentDetailScreenItemsIndexedDefault2(
  private val items: List<Any>
) {
  @Composable
  @Suppress("UNUSED_PARAMETER")
  operator fun invoke(
    item: LazyItemScope,
    index: Int
  ) {
    // Elements that are not EduBaseModel throw ClassCastException here; the LazyItemScope argument
    // goes unused.
    val model = items[index] as EduBaseModel
    EduMaterialDocumentComponent(model, index)
  }
}
