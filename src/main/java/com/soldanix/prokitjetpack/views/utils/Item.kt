/*
 * Describes one list entry, with an optional drawable id, an optional image URL and a default
 * source label.
 */
package com.soldanix.prokitjetpack.views.utils

data class Item(
    val id: Int,
    val title: String,
    val subtitle: String,
    val imageId: Int?=null,
    val networkImage:String?=null,
    val source:String="demo source"
)
