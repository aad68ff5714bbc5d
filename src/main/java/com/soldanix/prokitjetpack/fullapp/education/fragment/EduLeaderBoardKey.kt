/*
 * Wraps an (index, item) key function so callers pass only an index; items[index] supplies the
 * item.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

class EduLeaderBoardKey constructor(
    private val key: Function2<Int, Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        return key.invoke(index, items.get(index))
    }
}
