/*
 * Names the screens of three themes as fixed route strings, one sealed class per theme, each
 * object holding its route in `routes`. Every string equals its object's name and carries the
 * theme prefix (T1, T2, T3), so no string repeats across the three groups.
 */
package com.soldanix.prokitjetpack.main.utils.routes

object Themes {
    /**
     * Being sealed, the nine T1 objects are the only subtypes, so a `when` over T1ScreenRoutes can
     * be exhaustive without an else branch.
     */
    sealed class T1ScreenRoutes(val routes: String){
        object T1WalkThrough: T1ScreenRoutes("T1WalkThrough")
        object T1SignIn: T1ScreenRoutes("T1SignIn")
        object T1SignUp: T1ScreenRoutes("T1SignUp")
        object T1Profile: T1ScreenRoutes("T1Profile")
        object T1Dashboard: T1ScreenRoutes("T1Dashboard")
        object T1Search: T1ScreenRoutes("T1Search")
        object T1Listing: T1ScreenRoutes("T1Listing")
        object T1Dialog: T1ScreenRoutes("T1Dialog")
        object T1BottomSheet: T1ScreenRoutes("T1BottomSheet")
    }
    /**
     * T2 has eight screens; T2GridView takes the place of T1's Search and BottomSheet entries.
     */
    sealed class T2ScreenRoutes(val routes: String){
        object T2WalkThrough: T2ScreenRoutes("T2WalkThrough")
        object T2SignIn: T2ScreenRoutes("T2SignIn")
        object T2SignUp: T2ScreenRoutes("T2SignUp")
        object T2Profile: T2ScreenRoutes("T2Profile")
        object T2Dashboard: T2ScreenRoutes("T2Dashboard")
        object T2GridView: T2ScreenRoutes("T2GridView")
        object T2Listing: T2ScreenRoutes("T2Listing")
        object T2Dialog: T2ScreenRoutes("T2Dialog")
    }
    /**
     * T3 opens with T3Intro rather than a walkthrough and has ten screens, including T3SideDrawer
     * and T3Detail, which no other theme defines.
     */
    sealed class T3ScreenRoutes(val routes: String){
        object T3Intro: T3ScreenRoutes("T3Intro")
        object T3SignIn: T3ScreenRoutes("T3SignIn")
        object T3Profile: T3ScreenRoutes("T3Profile")
        object T3Dashboard: T3ScreenRoutes("T3Dashboard")
        object T3SideDrawer: T3ScreenRoutes("T3SideDrawer")
        object T3Detail: T3ScreenRoutes("T3Detail")
        object T3Search: T3ScreenRoutes("T3Search")
        object T3GridView: T3ScreenRoutes("T3GridView")
        object T3Listing: T3ScreenRoutes("T3Listing")
        object T3Dialog: T3ScreenRoutes("T3Dialog")
    }
}
