/*
 * Fills five fields of the given T3ItemModel in place with fixed strings: name, a main image, a
 * profile picture, a caption and a rating.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object gridItem1 : (T3ItemModel)-> Unit {
    override fun invoke(item: T3ItemModel) {

        item.name = "Daria"
        item.image =
            "https://s3-eu-west-1.amazonaws.com/eflanguagesblog/wp-content/uploads/2019/01/23235809/Travel-makes-you-a-better-person.jpg"
        item.profile =
            "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
        item.description = "Enjoy the weekend"
        // The rating is a preformatted display string, not a number, so it cannot be compared or
        // sorted numerically without parsing.
        item.rating = "4.5K"
    }
}
