/*
 * Overwrites the name, duration, image, rating and description of the T3ItemModel passed in with
 * fixed values, so the object can be called as listItem3(model).
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object listItem3 : (T3ItemModel) -> Unit {
    override fun invoke(addListData: T3ItemModel) {
        addListData.name = "Haad Sairee Beach"
        addListData.duration = "Distance-4Km"
        addListData.image =
            "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
        addListData.rating = "5"
        addListData.description = "Water spots and spa"
    }

}
