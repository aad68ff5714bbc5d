/*
 * Groups ProTheme entries into two lists and four single slots, all nullable, for Java
 * serialization.
 */
package com.soldanix.prokitjetpack.main.model

import java.io.Serializable

/**
 * Every field defaults to null, so AppTheme() builds an empty instance.
 */
data class AppTheme(
    var themes: ArrayList<ProTheme>? = null,
    var screenList: ArrayList<ProTheme>? = null,
    var dashboard: ProTheme? = null,
    var fullApp: ProTheme? = null,
    var widgets: ProTheme? = null,
    var screen: ProTheme? = null,
) : Serializable
