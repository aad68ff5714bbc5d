/*
 * Sets fixed beach details on the T3ItemModel it receives, changing that instance rather than
 * returning a new one.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object listItem5 : (T3ItemModel) -> Unit {
    override fun invoke(addListData: T3ItemModel) {
        addListData.name = "Maya Beach"
        addListData.duration = "Distance-3Km"
        addListData.image =
            "https://travel-blog.example/wp-content/uploads/2018/04/Plan-a-Trip-to-Maldives-feature2.jpg"
        // Rating is kept as text, so a fractional value like 4.5 is stored as written.
        addListData.rating = "4.5"
        addListData.description = "Water spots and spa"
    }
}
