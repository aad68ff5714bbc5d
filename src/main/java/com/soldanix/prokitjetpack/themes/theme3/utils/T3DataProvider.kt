/*
 * Supplies fixed sample data for the screens under theme3 as lists of T3ItemModel. Every function
 * takes no input, makes a new ArrayList on each call and fills it through addListData. addListData
 * gets either a named item value such as searchListItem1 or a block that sets fields such as name
 * and image. The functions share no state and can be called in any order, but returned lists may
 * hold the same item objects as lists from earlier calls.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * Returns eight search results, listed in the order of these calls, so a change here changes what
 * the screen shows first.
 */
fun t3GetSearchListData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(searchListItem1)
    list.addListData(searchListItem2)
    list.addListData(searchListItem3)
    list.addListData(searchListItem4)
    list.addListData(searchListItem5)
    list.addListData(searchListItem6)
    list.addListData(searchListItem7)
    list.addListData(searchListItem8)
    return list
}

/**
 * Gives six items for the search selection view; it is kept separate from the eight-item search
 * list above.
 */
fun t3GetSearchSelectionListData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(searchSelectionItem1)
    list.addListData(searchSelectionItem2)
    list.addListData(searchSelectionItem3)
    list.addListData(searchSelectionItem4)
    list.addListData(searchSelectionItem5)
    list.addListData(searchSelectionItem6)
    return list
}

/**
 * Returns six general list entries; clearing or adding to the returned list does not touch later
 * calls, since each call makes its own list.
 */
fun t3GetListData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(listItem1)
    list.addListData(listItem2)
    list.addListData(listItem3)
    list.addListData(listItem4)
    list.addListData(listItem5)
    list.addListData(listItem6)
    return list
}

/**
 * Builds four categories inline instead of using named values, and sets only name and image, so
 * any other field on these items stays at whatever default T3ItemModel has.
 */
fun t3GetCategory(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData {
        name = "Punch in"
        image = "https://image.flaticon.com/icons/png/512/1477/1477228.png"
    }
    list.addListData {
        name = "Restaurant"
        image = "https://image.flaticon.com/icons/png/512/776/776443.png"
    }
    list.addListData {
        name = "Carousel"
        image = "https://image.flaticon.com/icons/png/512/2228/2228401.png"
    }
    list.addListData {
        name = "Vacation"
        image = "https://image.flaticon.com/icons/png/512/3126/3126671.png"
    }
    return list
}

/**
 * Returns twelve grid items; a screen that lays them out in rows sees the same order as these
 * calls.
 */
fun t3GetGridListData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(gridItem1)
    list.addListData(gridItem2)
    list.addListData(gridItem3)
    list.addListData(gridItem4)
    list.addListData(gridItem5)
    list.addListData(gridItem6)
    list.addListData(gridItem7)
    list.addListData(gridItem8)
    list.addListData(gridItem9)
    list.addListData(gridItem10)
    list.addListData(gridItem11)
    list.addListData(gridItem12)
    return list
}

/**
 * Five entries each for teach, tourism and travel follow the same pattern.
 */
fun t3GetTeachData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(teachItem1)
    list.addListData(teachItem2)
    list.addListData(teachItem3)
    list.addListData(teachItem4)
    list.addListData(teachItem5)
    return list
}

fun t3GetTourismData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(tourismItem1)
    list.addListData(tourismItem2)
    list.addListData(tourismItem3)
    list.addListData(tourismItem4)
    list.addListData(tourismItem5)
    return list
}

fun t3GetTravelData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(travelItem1)
    list.addListData(travelItem2)
    list.addListData(travelItem3)
    list.addListData(travelItem4)
    list.addListData(travelItem5)
    return list
}

/**
 * Only four spot items, the fewest of any list here.
 */
fun t3GetSpotsData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(spotsItem1)
    list.addListData(spotsItem2)
    list.addListData(spotsItem3)
    list.addListData(spotsItem4)
    return list
}

/**
 * Seven entries in all: the first is built inline, and the other six come from named values.
 */
fun t3GetFollowingData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData {
        name = "Daria"
        image =
                "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
        profile =
                "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
        // Rating and comment are strings, so "26M" is display text, and callers must parse it
        // before doing any sums.
        rating = "26M"
        comment = "256"
    }
    list.addListData(followingItem2)
    list.addListData(followingItem3)
    list.addListData(followingItem4)
    list.addListData(followingItem5)
    list.addListData(followingItem6)
    list.addListData(followingItem7)
    return list

}

/**
 * Five like entries, kept separate from the seven following entries above.
 */
fun t3GetFollowingLikeData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(followingLikeItem1)
    list.addListData(followingLikeItem2)
    list.addListData(followingLikeItem3)
    list.addListData(followingLikeItem4)
    list.addListData(followingLikeItem5)
    return list
}
/**
 * Six story entries close the set; each call again returns a new list.
 */
fun t3GetFollowingStoryData(): ArrayList<T3ItemModel> {
    val list = ArrayList<T3ItemModel>()
    list.addListData(followingStoryItem1)
    list.addListData(followingStoryItem2)
    list.addListData(followingStoryItem3)
    list.addListData(followingStoryItem4)
    list.addListData(followingStoryItem5)
    list.addListData(followingStoryItem6)
    return list
}
