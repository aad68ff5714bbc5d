package com.soldanix.prokitjetpack.screens.walkthroughs.models

import java.io.Serializable

/**
 * networkImage may be null; name and source may be left out.
 */
data class WalkThroughModel(
    val title: String,
    val subtitle: String,
    val name: String = "",
    val networkImage: String? = null,
    val source: String = ""
) : Serializable
