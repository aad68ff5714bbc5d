/*
 * Immutable video record: id and title are required, and the other five fields default to null.
 */
package com.soldanix.prokitjetpack.dashboard.utils

/**
 * views is held as text, not as a number.
 */
data class YoutubeModel(val id: Int,
                        val title: String,
                        val networkImage: String? = null,
                        val uploaderImage: String? = null,
                        val uploaderName: String? = null,
                        val views: String? = null,
                        val time: String? = null)
