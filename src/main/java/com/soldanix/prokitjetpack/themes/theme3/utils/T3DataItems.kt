/*
 * Sample content for the theme's lists, written as T3ItemModel.() -> Unit blocks. addListData
 * creates a new T3ItemModel, runs a block with it as receiver and appends it, so one block can
 * feed several lists and every call makes its own instance; changing an item in one list never
 * changes another. Each block sets only some fields, and the rest keep T3ItemModel's defaults. All
 * values are display text: ratings such as 2.2K and counts such as 24 are strings, durations read
 * like 2 day ago, and image and profile hold web image addresses.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/** Builds one T3ItemModel with block and appends it. */
inline fun ArrayList<T3ItemModel>.addListData(block: T3ItemModel.() -> Unit) {
    // apply runs block on the new model and returns that model, so the list receives it fully set;
    // list.addListData(listItem2) appends one model named Bali Beach with rating 4, and a second
    // call appends a second, separate model with the same values.
    add(T3ItemModel().apply(block))
}

/* The items that T3DataProvider lists and that stand nowhere else. */

val searchListItem2: T3ItemModel.() -> Unit = {
    name = "Maria"
    duration = "2 day ago"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

/**
 * Sets the same four fields as searchListItem2 (name, duration, image and profile); rating and
 * description stay at the model's defaults.
 */
val searchListItem3: T3ItemModel.() -> Unit = {
    name = "Alex"
    duration = "3 day ago"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

/**
 * The duration strings go from 2 day ago to 6 day ago across searchListItem2 to searchListItem6;
 * being text, they appear in the order the items are added, and nothing here sorts them.
 */
val searchListItem4: T3ItemModel.() -> Unit = {
    name = "Sophie"
    duration = "4 day ago"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

/**
 * Its image is the same address as listItem2's and gridItem5's; only the picture is shared, since
 * each block still builds its own model.
 */
val searchListItem5: T3ItemModel.() -> Unit = {
    name = "Liam"
    duration = "5 day ago"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

/**
 * Reuses the image address of gridItem6, gridItem12, travelItem4, followingItem6 and
 * followingLikeItem5.
 */
val searchListItem6: T3ItemModel.() -> Unit = {
    name = "Emma"
    duration = "6 day ago"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

/**
 * Place items put a distance text into duration instead of a time, and set rating and description
 * but no profile, so profile keeps its default.
 */
val listItem1: T3ItemModel.() -> Unit = {
    name = "Guraidhoo Island"
    duration = "Distance-2Km"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    rating = "4"
    description = "Beach and water sports"
}

/**
 * Differs from listItem1 only in name, distance and image; the rating 4 and the description are
 * the same text.
 */
val listItem2: T3ItemModel.() -> Unit = {
    name = "Bali Beach"
    duration = "Distance-3Km"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    rating = "4"
    description = "Beach and water sports"
}

/**
 * Grid items set name, image, profile, description and rating but no duration; rating carries a K
 * suffix, so it must be parsed before it can be compared as a number.
 */
val gridItem2: T3ItemModel.() -> Unit = {
    name = "Marco"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Island hopping"
    rating = "2.2K"
}

/**
 * Descriptions repeat in a cycle of four across the grid items: Island hopping, City lights, Enjoy
 * the weekend, Sunset walk.
 */
val gridItem3: T3ItemModel.() -> Unit = {
    name = "Yuki"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    description = "City lights"
    rating = "3.3K"
}

/**
 * The name Omar also appears in tourismItem5 and followingItem4 with other images, so a name does
 * not identify an item across lists.
 */
val gridItem4: T3ItemModel.() -> Unit = {
    name = "Omar"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Enjoy the weekend"
    rating = "4.4K"
}

/**
 * Lena is likewise reused by tourismItem4 and followingItem5.
 */
val gridItem5: T3ItemModel.() -> Unit = {
    name = "Lena"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    description = "Sunset walk"
    rating = "5.5K"
}

/**
 * Rating strings rise by 1.1K per block from gridItem2 to gridItem9; ordering by them would need
 * the K removed first.
 */
val gridItem6: T3ItemModel.() -> Unit = {
    name = "Diego"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Island hopping"
    rating = "6.6K"
}

/**
 * Its image address is also used by teachItem1, travelItem5 and followingItem7.
 */
val gridItem7: T3ItemModel.() -> Unit = {
    name = "Priya"
    image = "https://s3-eu-west-1.amazonaws.com/eflanguagesblog/wp-content/uploads/2019/01/23235809/Travel-makes-you-a-better-person.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    description = "City lights"
    rating = "7.7K"
}

/**
 * Profile alternates between two addresses from one grid block to the next, so consecutive grid
 * items never share a profile.
 */
val gridItem8: T3ItemModel.() -> Unit = {
    name = "Noah"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Enjoy the weekend"
    rating = "8.8K"
}

/**
 * Shares its image address with six other blocks, among them searchListItem3, gridItem3 and
 * travelItem1.
 */
val gridItem9: T3ItemModel.() -> Unit = {
    name = "Sara"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    description = "Sunset walk"
    rating = "9.9K"
}

/**
 * Here rating is 10.0K, a string that a plain text sort would put before 2.2K, because 1 sorts
 * before 2.
 */
val gridItem10: T3ItemModel.() -> Unit = {
    name = "Ivan"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Island hopping"
    rating = "10.0K"
}

val gridItem11: T3ItemModel.() -> Unit = {
    name = "Mei"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    description = "City lights"
    rating = "11.1K"
}

/**
 * Last grid block; like the others, it leaves duration at the model's default.
 */
val gridItem12: T3ItemModel.() -> Unit = {
    name = "Tom"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    description = "Enjoy the weekend"
    rating = "12.2K"
}

/**
 * Teach items set only name, image and profile; description and rating read as the model's
 * defaults.
 */
val teachItem1: T3ItemModel.() -> Unit = {
    name = "Photography"
    image = "https://s3-eu-west-1.amazonaws.com/eflanguagesblog/wp-content/uploads/2019/01/23235809/Travel-makes-you-a-better-person.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

val teachItem2: T3ItemModel.() -> Unit = {
    name = "Cooking"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

/**
 * Names here are activities, not people, but the block has the same shape as the travel and
 * tourism items.
 */
val teachItem3: T3ItemModel.() -> Unit = {
    name = "Surfing"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

val teachItem4: T3ItemModel.() -> Unit = {
    name = "Painting"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

val teachItem5: T3ItemModel.() -> Unit = {
    name = "Yoga"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

/**
 * Tourism blocks set only name, image and profile; this Lena has the same profile as gridItem5 but
 * a different image.
 */
val tourismItem4: T3ItemModel.() -> Unit = {
    name = "Lena"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

val tourismItem5: T3ItemModel.() -> Unit = {
    name = "Omar"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

/**
 * Travel items pair a place name with an image, and their profile addresses alternate as in the
 * grid.
 */
val travelItem1: T3ItemModel.() -> Unit = {
    name = "Maldives"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

val travelItem2: T3ItemModel.() -> Unit = {
    name = "Bali"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

val travelItem3: T3ItemModel.() -> Unit = {
    name = "Santorini"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

val travelItem4: T3ItemModel.() -> Unit = {
    name = "Kyoto"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}

val travelItem5: T3ItemModel.() -> Unit = {
    name = "Lisbon"
    image = "https://s3-eu-west-1.amazonaws.com/eflanguagesblog/wp-content/uploads/2019/01/23235809/Travel-makes-you-a-better-person.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

/**
 * Following items add comment to rating, both as text: across followingItem2 to followingItem7,
 * rating steps by 3K from 6K to 21K and comment by 12 from 24 to 84.
 */
val followingItem2: T3ItemModel.() -> Unit = {
    name = "Marco"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    rating = "6K"
    comment = "24"
}

val followingItem3: T3ItemModel.() -> Unit = {
    name = "Yuki"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    rating = "9K"
    comment = "36"
}

val followingItem4: T3ItemModel.() -> Unit = {
    name = "Omar"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    rating = "12K"
    comment = "48"
}

val followingItem5: T3ItemModel.() -> Unit = {
    name = "Lena"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    rating = "15K"
    comment = "60"
}

val followingItem6: T3ItemModel.() -> Unit = {
    name = "Diego"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
    rating = "18K"
    comment = "72"
}

val followingItem7: T3ItemModel.() -> Unit = {
    name = "Priya"
    image = "https://s3-eu-west-1.amazonaws.com/eflanguagesblog/wp-content/uploads/2019/01/23235809/Travel-makes-you-a-better-person.jpg"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
    rating = "21K"
    comment = "84"
}

/**
 * Like items set just name and image; profile, rating and comment stay at the model's defaults.
 */
val followingLikeItem1: T3ItemModel.() -> Unit = {
    name = "Sunset"
    image = "https://hblimg.mmtcdn.com/content/hubble/img/maldives/mmt/destination/m_Maldives_activity_beach_l_687_1030.jpg"
}

val followingLikeItem2: T3ItemModel.() -> Unit = {
    name = "Ocean"
    image = "https://i.pinimg.com/564x/b0/0b/85/b00b85916247601bd2424461b66a58f9.jpg"
}

val followingLikeItem3: T3ItemModel.() -> Unit = {
    name = "Mountains"
    image = "https://img5.goodfon.com/wallpaper/nbig/7/f0/guraidhoo-island-indian-ocean-maldives-ostrov-guraido-indiis.jpg"
}

val followingLikeItem4: T3ItemModel.() -> Unit = {
    name = "Forest"
    image = "https://images.fineartamerica.com/images/artworkimages/mediumlarge/1/bali-beach-indonesia-andy-maryanto.jpg"
}

val followingLikeItem5: T3ItemModel.() -> Unit = {
    name = "Desert"
    image = "https://youmatter.world/app/uploads/sites/2/2019/11/travel-world.jpg"
}

/**
 * Story items set just name and profile and no image, so anything that reads image gets
 * T3ItemModel's default.
 */
val followingStoryItem1: T3ItemModel.() -> Unit = {
    name = "Anna"
    profile = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
}

/**
 * Same shape as followingStoryItem1; its profile address is the one searchListItem2 uses.
 */
val followingStoryItem4: T3ItemModel.() -> Unit = {
    name = "Ivan"
    profile = "https://st.depositphotos.com/1008939/2228/i/600/depositphotos_22285449-stock-photo-profile.jpg"
}
