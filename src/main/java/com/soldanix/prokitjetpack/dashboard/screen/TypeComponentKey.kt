/*
 * Turns a key function taking an index and its model into an index-only key function, looking up
 * the model in items.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import com.soldanix.prokitjetpack.dashboard.utils.GmailModel

class TypeComponentKey(
    private val key: (Int, GmailModel) -> Any,
    private val items: List<GmailModel>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key.invoke(
            index,
            items[index],
        )
}
