/*
 * Adapts a key function taking an index and item into an index-only lookup over a fixed list.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

class ComposableSingletonsEduMaterialDocumentDetailScreenItemsIndexedDefault1(
  private val key: (Int, Any) -> Any,
  private val items: List<Any>
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
