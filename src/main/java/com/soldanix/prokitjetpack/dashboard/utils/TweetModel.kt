/*
 * Immutable tweet record in which every field, even id, is nullable with a null default, so
 * TweetModel() with no arguments builds an all-null instance.
 */
package com.soldanix.prokitjetpack.dashboard.utils

data class TweetModel(
        val id: Int? = null,
        val text: String? = null,
        val author: String? = null,
        val handle: String? = null,
        val time: String? = null,
        val authorImageId: String? = null,
        val likesCount: Int? = null,
        val commentsCount: Int? = null,
        val retweetCount: Int? = null,
        val source: String? = null,
        val tweetImageId: String? = null
)
