/*
 * Enumerates the kinds of app entries the catalog distinguishes.
 */
package com.soldanix.prokitjetpack.main.utils

enum class AppType{
    THEMES,SCREEN_LIST, DASHBOARD,FULL_APP,WIDGETS, SCREEN
}
