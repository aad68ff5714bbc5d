/*
 * Defines the navigation route strings as a sealed set of screen objects.
 */
package com.soldanix.prokitjetpack.main.utils

sealed class AppScreenRoutes(val routes: String){
    object SplashScreen:AppScreenRoutes("splash_screen")
    object DashBoardScreen:AppScreenRoutes("dashBoard_screen")
    object SettingScreen:AppScreenRoutes("setting_screen")
}
