package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * Same contract as tourismItem1: mutates the given item's three fields, and repeated calls
 * write identical values.
 */
object tourismItem2 : (T3ItemModel) -> Unit {

    override fun invoke(item: T3ItemModel) {
        item.name = "Murat"
        item.image =
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQvRNoS-7n14LMBlCP-EDm1x_8czN-LlofVNA&usqp=CAU"
        item.profile =
            "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    }
}
