/*
 * Provides fixed sample data: one standalone Item and a list of eleven food Items, plus a function
 * that returns that list. None of these values are computed. Every entry relies on Item's default
 * source, and every entry in the list shows its picture only through a network URL.
 */
package com.soldanix.prokitjetpack.views.utils

import com.soldanix.prokitjetpack.R

/**
 * Passes five positional arguments, so source falls back to its default. This is the only sample
 * here with both a drawable resource (ic_person) and a network URL set.
 */
val item = Item(
    1,
    "Awesome List Item",
    "Very awesome list item has very awesome subtitle. This is bit long",
    R.drawable.ic_person,
    "https://images.indulgexpress.com/uploads/user/imagelibrary/2021/2/17/original/1mae-mu-I7A_pHLcQK8-unsplash_revised.jpg",
)

/**
 * Holds eleven entries with ids 1 through 11 in order, each unique. Every entry passes null for
 * imageId, so code that shows an image must load it from networkImage. Every subtitle is the same
 * text. The list is built once, when the file's top-level properties are initialised.
 */
val itemList: List<Item> =
    listOf(
        Item(
            1,
            "Burger",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://images.indulgexpress.com/uploads/user/imagelibrary/2021/2/17/original/1mae-mu-I7A_pHLcQK8-unsplash_revised.jpg",
        ),
        Item(
            2,
            "French Fries",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://static.toiimg.com/thumb/54659021.cms?imgsize=275086&width=800&height=800",
        ),
        Item(
            3,
            "Ice Cream",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://img.taste.com.au/QOkP-mv7/taste/2019/12/rainbow-candy-ice-cream-156850-1.jpg",
        ),
        Item(
            4,
            "Garlic Bread",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://www.spicebangla.com/wp-content/uploads/2020/12/Garlic-Bread-scaled.jpg",
        ),
        Item(
            5,
            "Fried Rice",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://www.ticklingpalates.com/wp-content/uploads/2020/05/fried-rice-using-veggies.jpg",
        ),
        Item(
            6,
            "Pancakes",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://www.imperialsugar.com/sites/default/files/recipe/Chocolate-Pancakes-imperial.jpg",
        ),
        Item(
            7,
            "Pasta",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://i.ytimg.com/vi/s8t3uaIu3XA/maxresdefault.jpg",
        ),
        Item(
            8,
            "Pizza",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://b.zmtcdn.com/data/pictures/3/19118633/e65f7f6325e80a7258fae8fbee9dc43a.jpg?fit=around|771.75:416.25&crop=771.75:416.25;*,*",
        ),
        Item(
            9,
            "Pumpkin Pie",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://sugargeekshow.com/wp-content/uploads/2019/12/pumpkin-pie-recipe-featured.jpg",
        ),
        Item(
            10,
            "Apple Pie",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://i.ytimg.com/vi/RoHWiA6pogg/maxresdefault.jpg",
        ),
        Item(
            11,
            "Ice Cream Cake",
            "Very awesome list item has very awesome subtitle. This is bit long",
            null,
            "https://www.iheartnaptime.net/wp-content/uploads/2018/05/ice-cream-sandwich-cake-2.jpg",
        )
    )

/**
 * Returns the same list instance as itemList on each call. On the JVM, the property itemList
 * already compiles to a getter named getItemList(). Without the JvmName, this function would get
 * the same signature and fail to compile, so Java callers see it as itemListOf().
 */
@JvmName("itemListOf")
fun getItemList(): List<Item> = itemList
