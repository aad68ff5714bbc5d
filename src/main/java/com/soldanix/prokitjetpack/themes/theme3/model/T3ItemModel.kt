/*
 * Holds one item's display fields, all mutable and nullable with defaults. It is Serializable, so
 * an instance can be written with Java serialization.
 */
package com.soldanix.prokitjetpack.themes.theme3.model

import java.io.Serializable

data class T3ItemModel(
    var image: String? = null,
    var name: String? = null,
    var duration: String? = null,
    var profile: String? = null,
    var favourite: Boolean? = false,
    var rating: String? = null,
    var description: String? = null,
    var comment: String? = null
):Serializable
