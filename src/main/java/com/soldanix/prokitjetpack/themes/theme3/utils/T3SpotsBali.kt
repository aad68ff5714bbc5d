/*
 * A function object that fills the passed T3ItemModel with this spot's name, image link and
 * distance text, changing it in place.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object spotsItem1 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Bali"
        addListData.image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
        addListData.duration = "Distance-2.7 km"
    }
}
