/*
 * Lists five navigation destinations; their order fixes each ordinal.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

enum class NavType {
    HOME,
    COMPASS,
    ADD,
    NOTIFICATION,
    PROFILE
}
