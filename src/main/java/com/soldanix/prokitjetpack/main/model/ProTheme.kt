package com.soldanix.prokitjetpack.main.model

import com.soldanix.prokitjetpack.main.utils.AppType
import java.io.Serializable

/**
 * Nests itself through sub_kits. AppType must stay serializable. Only show_cover and appBar
 * default to non-null values.
 */
data class ProTheme(
    var name: String? = null,
    var title_name: String? = null,
    var show_cover: Boolean? = false,
    var sub_kits: ArrayList<ProTheme>? = null,
    var type: AppType? = null,
    var icon: String? = null,
    var _theme: Boolean? = null,
    var new: String? = null,
    var darkThemeSupported: Boolean? = null,
    var route: String? = null,
    var appBar: Boolean? = true
) : Serializable
