/*
 * Mutable pair of nullable image and name strings, both defaulting to null.
 */
package com.soldanix.prokitjetpack.themes.theme2.model

import java.io.Serializable

data class T2BottomNavigationModel(var image: String? = null, var name: String? = null):Serializable
