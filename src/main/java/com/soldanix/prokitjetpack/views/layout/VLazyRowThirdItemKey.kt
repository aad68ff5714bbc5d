/*
 * Wraps an index-and-item key function as an index-only one, fetching the matching entry from
 * items first.
 */
package com.soldanix.prokitjetpack.views.layout

import com.soldanix.prokitjetpack.views.utils.Item

class VLazyRowThirdItemKey(private val key: (index: Int, item: Item)->Any, private val items:List<Item>): Function1<Int,Any>{
    override fun invoke(index: Int) = key(index, items[index])
}
