/*
 * Fills the T3ItemModel passed in as a search entry, setting name, duration, image and profile but
 * leaving rating and description unchanged.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object searchListItem1 : (T3ItemModel) -> Unit {
    override fun invoke(addListData: T3ItemModel) {
        addListData.name = "Paul"
        // Here duration holds an elapsed-time label rather than a distance.
        addListData.duration = "5 day ago"
        addListData.image =
            "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
        addListData.profile =
            "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    }


}
