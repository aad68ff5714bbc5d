/*
 * Invoked as a (T3ItemModel) -> Unit, it overwrites only the given item's name, in place.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object searchSelectionItem4 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "John smith"
    }
}
