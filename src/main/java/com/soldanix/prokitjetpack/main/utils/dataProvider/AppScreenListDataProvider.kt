/*
 * Builds, for each screen category, a list of ProTheme entries whose route points at one screen of
 * the T1, T2 or T3 route sets. Every getter starts from a new empty ArrayList and runs one
 * addTheme block per entry inside apply, so each call returns a fresh list in a fixed order that
 * callers may change without touching later results. All entries set the same flags (_theme, type
 * THEMES, show_cover, darkThemeSupported, appBar false, empty title_name) and differ only in name,
 * route and, for intro entries, the new label.
 */
package com.soldanix.prokitjetpack.main.utils.dataProvider

import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.AppType
import com.soldanix.prokitjetpack.main.utils.addTheme
import com.soldanix.prokitjetpack.main.utils.routes.Themes.T1ScreenRoutes
import com.soldanix.prokitjetpack.main.utils.routes.Themes.T2ScreenRoutes
import com.soldanix.prokitjetpack.main.utils.routes.Themes.T3ScreenRoutes

/**
 * Returns two entries, and these are the only entries in any getter here that assign new, so every
 * other entry keeps whatever value new has when it is not set.
 */
fun getIntroScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            // The number in name counts entries within the category and does not follow the route
            // set: Intro 1 routes to T1, while Intro 2 routes to T3, skipping T2.
            name = "Intro 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1WalkThrough.routes; appBar = false;new="New"
        }
        addTheme {
            name = "Intro 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Intro.routes; appBar = false;new="New"
        }
    }
}

/**
 * Three entries, one per route set in T1, T2, T3 order, so list index i holds Sign In i+1, which
 * routes to route set T(i+1).
 */
fun getSignInScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Sign In 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1SignIn.routes; appBar = false;
        }
        addTheme {
            name = "Sign In 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2SignIn.routes; appBar = false;
        }
        addTheme {
            name = "Sign In 3"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3SignIn.routes; appBar = false;
        }
    }
}

/**
 * Two entries, T1 then T2; no T3 route is used for sign-up, so index 1 is the last valid position.
 */
fun getSignUpScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Sign Up 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1SignUp.routes; appBar = false;
        }
        addTheme {
            name = "Sign Up 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2SignUp.routes; appBar = false;
        }
    }
}

/**
 * Follows the same three-entry pattern as sign-in, with Profile n routing to Tn.
 */
fun getProfileScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Profile 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1Profile.routes; appBar = false;
        }
        addTheme {
            name = "Profile 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2Profile.routes; appBar = false;
        }
        addTheme {
            name = "Profile 3"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Profile.routes; appBar = false;
        }
    }
}

/**
 * Dashboard n routes to Tn for n from 1 to 3; the name and route have to be edited together to
 * keep that pairing.
 */
fun getDashboardScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Dashboard 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1Dashboard.routes; appBar = false;
        }
        addTheme {
            name = "Dashboard 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2Dashboard.routes; appBar = false;
        }
        addTheme {
            name = "Dashboard 3"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Dashboard.routes; appBar = false;
        }
    }
}

/**
 * Search 2 uses the T3 route, so the search list has no T2 entry and index 1 maps to T3 rather
 * than T2.
 */
fun getSearchScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Search 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1Search.routes; appBar = false;
        }
        addTheme {
            name = "Search 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Search.routes; appBar = false;
        }
    }
}

/**
 * Keeps the one-entry-per-route-set order: indices 0, 1 and 2 map to T1Listing, T2Listing and
 * T3Listing.
 */
fun getListingScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Listing 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1Listing.routes; appBar = false;
        }
        addTheme {
            name = "Listing 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2Listing.routes; appBar = false;
        }
        addTheme {
            name = "Listing 3"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Listing.routes; appBar = false;
        }
    }
}

/**
 * Pairs Dialog n with route set Tn; each route string is read from its route object's routes
 * property every time this getter runs.
 */
fun getDialogScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Dialog 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T1ScreenRoutes.T1Dialog.routes; appBar = false;
        }
        addTheme {
            name = "Dialog 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2Dialog.routes; appBar = false;
        }
        addTheme {
            name = "Dialog 3"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3Dialog.routes; appBar = false;
        }
    }
}

/**
 * Grid listing starts at T2: index 0 holds Grid Listing 1 with the T2GridView route and index 1
 * holds Grid Listing 2 with T3GridView, so each name number sits one below its route set.
 */
fun getGridListingScreen(): ArrayList<ProTheme> {
    return arrayListOf<ProTheme>().apply{
        addTheme {
            name = "Grid Listing 1"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T2ScreenRoutes.T2GridView.routes; appBar = false;
        }
        addTheme {
            name = "Grid Listing 2"; _theme=true; title_name = ""; type = AppType.THEMES; show_cover = true;
            darkThemeSupported = true; route = T3ScreenRoutes.T3GridView.routes; appBar = false;
        }
    }
}
