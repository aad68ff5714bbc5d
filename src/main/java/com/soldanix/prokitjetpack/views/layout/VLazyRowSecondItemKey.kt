/*
 * Adapts a key function of index and item into one taking only an index, by looking up the item in
 * items.
 */
package com.soldanix.prokitjetpack.views.layout

import com.soldanix.prokitjetpack.views.utils.Item

class VLazyRowSecondItemKey(private val key: (index: Int, item: Item)->Any, private val items:List<Item>): Function1<Int,Any>{
    override fun invoke(index: Int) = key(index, items[index])
}
