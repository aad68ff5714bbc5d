/*
 * Three destinations that GetNavigationView switches on to pick a screen.
 */
package com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar

enum class SpotifyNavType {
    HOME ,
    SEARCH ,
    LIBRARY
}
