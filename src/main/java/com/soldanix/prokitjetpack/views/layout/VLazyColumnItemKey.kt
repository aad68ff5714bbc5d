/*
 * Adapts a two-argument key function into an index-only key lookup over a fixed item list.
 */
package com.soldanix.prokitjetpack.views.layout

import com.soldanix.prokitjetpack.views.utils.Item

class VLazyColumnItemKey(
    private val key: (Int, item: Any) -> Any,
    private val items: List<Item>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
