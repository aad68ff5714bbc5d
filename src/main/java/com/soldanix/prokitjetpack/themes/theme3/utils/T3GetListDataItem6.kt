/*
 * Writes one fixed beach entry into the T3ItemModel passed in; nothing is returned, so the caller
 * reads the values back from that same instance.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object listItem6 : (T3ItemModel) -> Unit {
    override fun invoke(addListData: T3ItemModel) {
        addListData.name = "Railay Beach, Krabi"
        addListData.duration = "Distance-15Km"
        addListData.image =
            "https://i.pinimg.com/originals/b1/83/14/b18314f1c11b180ac62af28102174fb9.jpg"
        addListData.rating = "5"
        addListData.description = "Water spots and spa"

    }
}
