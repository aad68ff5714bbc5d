/*
 * Serializable item of five nullable strings; price and review figures stay unparsed text.
 */
package com.soldanix.prokitjetpack.themes.theme1.model

import java.io.Serializable

data class T1List(
    var image: String? = null,
    var name: String? = null,
    var review: String? = null,
    var price: String? = null,
    var totalReview: String? = null
) : Serializable
