/*
 * Serializable product entry; favourite is a nullable Boolean defaulting to false, not null.
 */
package com.soldanix.prokitjetpack.themes.theme1.model

import java.io.Serializable

data class T1ProductModel(
    var image: String? = null,
    var name: String? = null,
    var subValue: String? = null,
    var favourite: Boolean? = false
) : Serializable
