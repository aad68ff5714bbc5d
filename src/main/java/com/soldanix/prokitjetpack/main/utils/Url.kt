/*
 * Constant addresses for the settings actions. The rate-us address is built at compile time from
 * the packageName constant.
 */
package com.soldanix.prokitjetpack.main.utils

/** Addresses that the settings screen opens with ACTION_VIEW. */
object Url {
    const val settingDocumentation = "https://developer.android.com/jetpack/compose/documentation"
    const val settingRateUs = "market://details?id=$packageName"
}
