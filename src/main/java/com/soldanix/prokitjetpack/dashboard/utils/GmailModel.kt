/*
 * Immutable message record needing only id and receiverName; isPin is typed as a nullable String,
 * not a Boolean.
 */
package com.soldanix.prokitjetpack.dashboard.utils

data class GmailModel(
        val id: Int,
        val receiverName: String,
        val networkImage: String? = null,
        val subject: String? = null,
        val description: String? = null,
        val isPin: String? = null,
        val time: String? = null
)
