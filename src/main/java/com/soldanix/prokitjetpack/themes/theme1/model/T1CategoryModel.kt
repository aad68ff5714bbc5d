/*
 * Serializable category entry: nullable image and name, both null by default.
 */
package com.soldanix.prokitjetpack.themes.theme1.model

import java.io.Serializable

data class T1CategoryModel(var image: String? = null, var name: String? = null) : Serializable
