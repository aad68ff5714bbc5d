/*
 * Calling this object mutates the given T3ItemModel by replacing its name; nothing else changes.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object searchSelectionItem6 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Paul"
    }
}
