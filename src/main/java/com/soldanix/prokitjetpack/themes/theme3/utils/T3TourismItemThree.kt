/*
 * Fills a T3ItemModel in place with a fixed name and two web image URLs, as a singleton usable
 * wherever a (T3ItemModel) -> Unit is expected.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object tourismItem3 : (T3ItemModel) -> Unit {

    override fun invoke(item: T3ItemModel) {
        item.name = "Daria"
        item.image =
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTgf2Hhpq4Khjngi84shAg4Jnft3nrE_q42B4s34hxpSNzXm_uQjBkMj7oBNxiFN8zhC7o&usqp=CAU"
        // Unlike tourismItem1, the profile here is a web URL rather than an inline data URI.
        item.profile =
            "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    }
}
