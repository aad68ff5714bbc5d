package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * Its name and duration match spotsItem4, so only the image tells them apart.
 */
internal object spotsItem3 : (T3ItemModel) -> Unit {
    override operator fun invoke(addListData: T3ItemModel) {
        addListData.name = "Ayda Maldives"
        addListData.image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
        addListData.duration = "Distance-2.7 km"
    }
}
