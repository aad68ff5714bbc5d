/*
 * Assigns a fixed sample name, duration text, image URL and profile URL to the given T3ItemModel
 * in place, as a stateless function object that returns nothing.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

internal object searchListItem8 : (T3ItemModel) -> Unit {
    override fun invoke(it: T3ItemModel) {
        it.name = "Paul"
        it.duration = "5 day ago"
        it.image =
            "https://c4.wallpaperflare.com/wallpaper/175/506/406/nature-landscape-beach-sea-vacations-bar-walkway-tropical-sunset-maldives-runway-clouds-lights-wallpaper-preview.jpg"
        // Here the profile is a remote HTTPS address, not an inline data URI.
        it.profile =
            "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    }
}
