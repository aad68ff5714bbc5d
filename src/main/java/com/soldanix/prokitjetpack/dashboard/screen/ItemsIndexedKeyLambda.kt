package com.soldanix.prokitjetpack.dashboard.screen

// Maps a list index to the key that the given key function produces for the item at that index.
class ItemsIndexedKeyLambda(
    val key: (index: Int, item: Any?) -> Any,
    val items: List<Any?>
) : (Int) -> Any {
    /**
     * Index must lie within items' bounds, or the lookup throws.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
