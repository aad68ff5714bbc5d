package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * Sets the same name and duration as spotsItem3; only the image differs between
 * them.
 */
internal object spotsItem4 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Ayda Maldives"
        addListData.image = "https://www.thepinnaclelist.com/wp-content/uploads/2021/04/067-Velassaru-Maldives-Luxury-Resort-%E2%80%93-South-Male-Atoll-Maldives-Beach-Chairs.jpg"
        addListData.duration = "Distance-2.7 km"
    }
}
