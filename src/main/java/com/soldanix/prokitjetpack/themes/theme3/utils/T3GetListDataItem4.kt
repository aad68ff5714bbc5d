/*
 * Fills the T3ItemModel it is given with one fixed resort entry; each call overwrites the same
 * five fields and leaves any other field as it was.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object listItem4 : (T3ItemModel) -> Unit {
    override fun invoke(addListData: T3ItemModel) {
        addListData.name = "Friends Resort"
        addListData.duration = "Distance-1Km"
        addListData.image =
            "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
        addListData.rating = "4"
        addListData.description = "Water spots and spa"
    }
}
