/*
 * Builds the screen catalogues for three numbered themes, one function per theme, each returning a
 * new ArrayList of ProTheme entries. Every entry is described by a block passed to addTheme that
 * sets properties on its receiver; within each function only name and route change from entry to
 * entry, while the remaining flags are repeated with the same values. The list order follows the
 * order of the addTheme calls, so moving a block changes where that screen appears for whoever
 * consumes the list.
 */
package com.soldanix.prokitjetpack.main.utils.dataProvider

import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.AppType
import com.soldanix.prokitjetpack.main.utils.addTheme
import com.soldanix.prokitjetpack.main.utils.routes.Themes

/**
 * Returns the nine Theme 1 screens, in order Intro, Sign In, Sign Up, Profile, Dashboard, Search,
 * Listing, Dialog and BottomSheet.
 */
fun getTheme1(): ArrayList<ProTheme> {
    // A fresh list is created on every call, so a caller that mutates the result does not affect
    // what later calls return.
    val theme = ArrayList<ProTheme>()

    // The block's fields are set on the receiver that addTheme supplies, so any property that is
    // not assigned here is left at whatever addTheme or ProTheme provides.
    theme.addTheme {
        // The display name does not have to match the route's identifier: here "Intro" is paired
        // with the T1WalkThrough route.
        name = "Intro"
        _theme = true
        // title_name is the same string for every entry in this function and must be changed in
        // all nine blocks to stay consistent.
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        // The route comes from the Themes.T1ScreenRoutes objects, so adding a screen here also
        // needs a matching route object there.
        route = Themes.T1ScreenRoutes.T1WalkThrough.routes
        // appBar and the other flags above are set to the same values in every entry of all three
        // functions.
        appBar = false

    }
    theme.addTheme {
        name = "Sign In"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1SignIn.routes
        appBar = false

    }
    theme.addTheme {
        name = "Sign Up"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1SignUp.routes
        appBar = false

    }
    theme.addTheme {
        name = "Profile"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1Profile.routes
        appBar = false

    }

    theme.addTheme {
        name = "Dashboard"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1Dashboard.routes
        appBar = false

    }
    theme.addTheme {
        name = "Search"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1Search.routes
        appBar = false

    }
    theme.addTheme {
        name = "Listing"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1Listing.routes
        appBar = false

    }
    theme.addTheme {
        name = "Dialog"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1Dialog.routes
        appBar = false

    }
    theme.addTheme {
        name = "BottomSheet"
        _theme = true
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T1ScreenRoutes.T1BottomSheet.routes
        appBar = false

    }

    return theme
}

/**
 * Returns the eight Theme 2 screens; unlike Themes 1 and 3, the first entry is labelled
 * "WalkThrough", and this list has a GridView screen but no Search screen.
 */
fun getTheme2(): ArrayList<ProTheme> {

    val theme = ArrayList<ProTheme>()
    // Entries use routes from Themes.T2ScreenRoutes only, keeping Theme 2 navigation separate from
    // the other themes.
    theme.addTheme {
        name = "WalkThrough"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2WalkThrough.routes
        appBar = false

    }

    theme.addTheme {
        name = "Sign In"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2SignIn.routes
        appBar = false
    }

    theme.addTheme {
        name = "Sign Up"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2SignUp.routes
        appBar = false
    }

    theme.addTheme {
        name = "Profile"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2Profile.routes
        appBar = false
    }

    theme.addTheme {
        name = "Dashboard"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2Dashboard.routes
        appBar = false
    }
    // GridView sits between Dashboard and Listing, so it appears sixth in the returned list.
    theme.addTheme {
        name = "GridView"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2GridView.routes
        appBar = false
    }

    theme.addTheme {
        name = "Listing"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2Listing.routes
        appBar = false
    }

    theme.addTheme {
        name = "Dialog"
        _theme = true
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T2ScreenRoutes.T2Dialog.routes
        appBar = false
    }

    // The result holds the entries in call order, eight in all for Theme 2.
    return theme
}

/**
 * Returns the ten Theme 3 screens, in order Intro, Sign In, Profile, Dashboard, Side Drawer,
 * Detail, Search, Grid Listing, Listing and Dialog; it has no Sign Up entry.
 */
fun getTheme3(): ArrayList<ProTheme> {
    val theme = ArrayList<ProTheme>()

    theme.addTheme {
        name = "Intro"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Intro.routes
        appBar = false
    }
    theme.addTheme {
        name = "Sign In"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3SignIn.routes
        appBar = false
    }

    theme.addTheme {
        name = "Profile"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Profile.routes
        appBar = false
    }

    theme.addTheme {
        name = "Dashboard"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Dashboard.routes
        appBar = false
    }

    theme.addTheme {
        // Side Drawer and Detail have no entry in the Theme 1 or Theme 2 lists.
        name = "Side Drawer"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3SideDrawer.routes
        appBar = false
    }

    theme.addTheme {
        name = "Detail"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Detail.routes
        appBar = false
    }

    theme.addTheme {
        name = "Search"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Search.routes
        appBar = false
    }

    theme.addTheme {
        // The display name "Grid Listing" differs from its route identifier T3GridView.
        name = "Grid Listing"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3GridView.routes
        appBar = false
    }
    theme.addTheme {
        name = "Listing"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Listing.routes
        appBar = false
    }
    theme.addTheme {
        name = "Dialog"
        _theme = true
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        route = Themes.T3ScreenRoutes.T3Dialog.routes
        appBar = false
    }

    // The result holds the entries in call order, ten in all for Theme 3.
    return theme
}
