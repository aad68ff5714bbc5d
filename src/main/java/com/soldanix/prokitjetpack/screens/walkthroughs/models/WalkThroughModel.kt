package com.soldanix.prokitjetpack.screens.walkthroughs.models

import java.io.Serializable

/**
 * Only networkImage may be null or left out. source is always required.
 */
data class WalkThroughModel(
    val title: String,
    val subtitle: String,
    val name: String,
    val networkImage: String? = null,
    val source: String
) : Serializable
