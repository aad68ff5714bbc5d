/*
 * Adapts an (index, item) key function to index-only lookups; indexes outside items throw.
 */
package com.soldanix.prokitjetpack.views.layout

import com.soldanix.prokitjetpack.views.utils.Item

private class VLazyRowItemKey(
  private val key: (index: Int, item: Item) -> Any,
  private val items: List<Item>
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
