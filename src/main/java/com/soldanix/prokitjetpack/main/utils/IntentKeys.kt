/*
 * Holds the string keys used to pass extras between screens.
 */
package com.soldanix.prokitjetpack.main.utils

object IntentKeys {
    const val APP_THEME = "APP_THEME"
    const val DATA = "DATA"
    const val MODE = "MODE"
    const val IS_DASHBOARD = "IS_DASHBOARD"
}
