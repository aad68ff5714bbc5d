/*
 * Sets only the name of the passed model; its other properties stay unchanged.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object searchSelectionItem1 : (T3ItemModel) -> Unit {
    override fun invoke(it: T3ItemModel) {
        it.name = "Kevin"
    }
}
