/*
 * Assigns a fixed name and a remote profile image address to the given T3ItemModel, changing it in
 * place.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object followingStoryItem3: (T3ItemModel)-> Unit{
    override fun invoke(item: T3ItemModel) {
        item.name = "Matteo"
        item.profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    }
}
