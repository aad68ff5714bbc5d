/*
 * Holds one chat list row, where only id and name are required.
 */
package com.soldanix.prokitjetpack.dashboard.utils

data class ChatModel(
    val id: Int,
    val name: String,
    val networkImage: String? = null,
    val lastMessage: String? = null,
    val time: String? = null,
    val unReadCount: Int? = null
)
