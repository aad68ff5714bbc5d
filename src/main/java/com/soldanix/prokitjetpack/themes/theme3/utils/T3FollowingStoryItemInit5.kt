/*
 * Called as a function on a T3ItemModel, it sets the name and points profile at a remote image
 * address, overwriting any earlier values.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object followingStoryItem5:(T3ItemModel)->Unit{
    override fun invoke(item: T3ItemModel) {
        item.name = "John smith"
        item.profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    }
}
