/*
 * Holds the app's display name as a compile-time constant.
 */
package com.soldanix.prokitjetpack.main.utils

object AppConstants {
    const val appName = "ProApps"
}
