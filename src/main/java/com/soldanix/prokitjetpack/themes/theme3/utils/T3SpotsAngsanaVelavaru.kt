/*
 * A function object that writes a spot's name, image link and distance label into the given
 * T3ItemModel, mutating it in place.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object spotsItem2 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Angsana Velavaru"
        addListData.image = "https://c4.wallpaperflare.com/wallpaper/175/506/406/nature-landscape-beach-sea-vacations-bar-walkway-tropical-sunset-maldives-runway-clouds-lights-wallpaper-preview.jpg"
        // Kept as display text with its unit, not as a number.
        addListData.duration = "Distance-2.7 km"
    }
}
