package com.soldanix.prokitjetpack.fullapp.education.screen

// Builds the lazy-list item key from the item's index and value.
class EduNotificationItemKey(
  private val key: (Int, Any?) -> Any,
  private val items: List<Any?>,
) : (Int) -> Any {
  /**
   * index must be below items.size, and the keys returned must be unique across items.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
