/*
 * Immutable post record: id and title are required; every other field is optional and defaults to
 * null.
 */
package com.soldanix.prokitjetpack.dashboard.utils

data class FBModel(val id: Int, val title: String, val networkImage: String? = null, val assetImage: String? = null,
                   val postImage: String? = null, val caption: String? = null,
                   val time: String? = null, val commentsCount: Int? = null, val shareCount: Int? = null)
