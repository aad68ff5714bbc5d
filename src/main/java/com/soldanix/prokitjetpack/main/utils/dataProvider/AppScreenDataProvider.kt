/*
 * Builds the lists of catalogue entries for three groups of screens (error, walkthrough and
 * settings), each as a fresh ArrayList<ProTheme> filled by repeated addTheme calls with a
 * configuration block. Every entry in all three groups gets type AppType.SCREEN, _theme,
 * show_cover and darkThemeSupported set to true, appBar set to false and new set to "New". The
 * groups differ only in their labels and in the Screen route each entry carries. Nothing is cached
 * or shared between calls, so each function returns a new list whose order is the order of its
 * addTheme blocks, and a caller can change one result without touching another.
 */
package com.soldanix.prokitjetpack.main.utils.dataProvider

import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.AppType
import com.soldanix.prokitjetpack.main.utils.addTheme
import com.soldanix.prokitjetpack.main.utils.routes.Screen

/**
 * Returns 21 error-screen entries titled "Error 1" through "Error 21" in that order; the number in
 * each title matches the number in its ErrorScreenRoutes route, so the entry at zero-based index i
 * uses ErrorScreenRoutes(i+1), e.g. index 3 is "Error 4" with ErrorScreenRoutes4.
 */
fun getErrorScreen(): ArrayList<ProTheme> {
    // Created empty on every call; only the addTheme calls below touch it before it is returned,
    // so nothing here removes or reorders entries.
    val listProjectTheme: ArrayList<ProTheme> = arrayListOf()
    // The block assigns the entry's properties by name, and the same nine properties are set in
    // every block of this file, so adding a screen means copying a block and changing only its
    // labels and route.
    listProjectTheme.addTheme {
        title_name = "Error 1"
        // In this list name holds the short per-screen label and title_name holds the numbered
        // title.
        name = "Opps"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        // routes is read from a nested object of Screen; a new entry needs a matching
        // ErrorScreenRoutes object to exist, or this line will not compile.
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes1.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 2"
        name = "Camera Access"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes2.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 3"
        name = "Oh no"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes3.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 4"
        name = "Router Offline"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes4.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 5"
        name = "Connection Failed"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes5.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 6"
        name = "Payment Failed"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes6.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 7"
        name = "Hang on a sec"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes7.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 8"
        name = "No Results"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes8.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 9"
        name = "Not Enough Space"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes9.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 10"
        name = "Somethings Not Right"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes10.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 11"
        name = "Broken Link"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes11.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 12"
        // Same name as Error 1, so name is not unique here; only title_name and the route
        // ErrorScreenRoutes12 tell the two entries apart.
        name = "Opps"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes12.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 13"
        name = "No Connection"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes13.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 14"
        name = "Dead End"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes14.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 15"
        name = "Hmmm"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes15.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 16"
        name = "Error"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes16.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 17"
        name = "Oh oh"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes17.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 18"
        name = "No Files"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes18.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 19"
        name = "Page Not Found"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes19.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        title_name = "Error 20"
        name = "Missing Article"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes20.routes
        appBar = false
        new ="New"
    }

    // Last error entry; a 22nd screen belongs after this block and before the return so that it
    // lands at index 21 and keeps titles in step with positions.
    listProjectTheme.addTheme {
        title_name = "Error 21"
        name = "Location Access"
        _theme = true
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.ErrorScreenRoutes.ErrorScreenRoutes21.routes
        appBar = false
        new ="New"
    }
    // Holds 21 entries on return; list position, not the number inside title_name, decides the
    // order a caller sees.
    return listProjectTheme
}
/**
 * Returns five walkthrough entries in route order 1 to 5; unlike the error list, the numbered
 * label goes in name while title_name is assigned an empty string.
 */
fun getWalkThroughScreen(): ArrayList<ProTheme> {
    val listProjectTheme: ArrayList<ProTheme> = arrayListOf()
    listProjectTheme.addTheme {
        name = "WalkThrough 1"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        // The number in name and in the route stay equal for each block, e.g. "WalkThrough 3" uses
        // WalkThroughScreenRoutes3.
        route = Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes1.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "WalkThrough 2"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes2.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "WalkThrough 3"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes3.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "WalkThrough 4"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes4.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "WalkThrough 5"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes5.routes
        appBar = false
        new ="New"
    }
    // Holds five entries on return, one for each WalkThroughScreenRoutes object referenced above.
    return  listProjectTheme
}
/**
 * Returns three settings entries built the same way as the walkthrough list: numbered label in
 * name, empty title_name, and SettingScreenRoutes1 to SettingScreenRoutes3 as routes.
 */
fun getSettingScreen(): ArrayList<ProTheme> {
    val listProjectTheme: ArrayList<ProTheme> = arrayListOf()
    listProjectTheme.addTheme {
        name = "Setting 1"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        // Route number and the number in name are kept equal across all three settings entries,
        // e.g. "Setting 2" uses SettingScreenRoutes2.
        route = Screen.SettingScreenRoutes.SettingScreenRoutes1.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "Setting 2"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.SettingScreenRoutes.SettingScreenRoutes2.routes
        appBar = false
        new ="New"
    }

    listProjectTheme.addTheme {
        name = "Setting 3"
        _theme = true
        title_name = ""
        type = AppType.SCREEN
        show_cover = true
        darkThemeSupported = true
        route = Screen.SettingScreenRoutes.SettingScreenRoutes3.routes
        appBar = false
        new ="New"
    }

    // Holds three entries on return; calling the function again builds a separate list with the
    // same field values.
    return listProjectTheme
}
