package com.soldanix.prokitjetpack.themes.theme2.screen

// Resolves the key of the item at a list position from that position and its item.
class T2DashboardItemKey<T>(private val key: (index: Int, item: T) -> Any, private val items: List<T>) : (Int) -> Any {
    /**
     * Throws if index is outside items. The key function receives both the index and the item.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
