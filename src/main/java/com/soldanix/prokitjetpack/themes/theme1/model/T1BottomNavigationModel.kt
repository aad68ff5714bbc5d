/*
 * Plain Serializable holder pairing an optional image string with a name.
 */
package com.soldanix.prokitjetpack.themes.theme1.model

import java.io.Serializable

data class T1BottomNavigationModel(
    var image: String? = null,
    var name: String? = null
) : Serializable
