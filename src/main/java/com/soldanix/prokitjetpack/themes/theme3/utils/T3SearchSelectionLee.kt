/*
 * A function object that sets the passed item's name and leaves its other fields untouched.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object searchSelectionItem5 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Lee"
    }
}
