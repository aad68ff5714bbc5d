/*
 * Names five dashboard screens as singleton objects of one sealed class, each carrying a route
 * string equal to its own object name.
 */
package com.soldanix.prokitjetpack.main.utils.routes

object Dashboard {
    sealed class DashboardScreenRoutes(val routes: String) {
        object Dashboard1 : DashboardScreenRoutes("Dashboard1")
        object Dashboard2 : DashboardScreenRoutes("Dashboard2")
        object Dashboard3 : DashboardScreenRoutes("Dashboard3")
        object Dashboard4 : DashboardScreenRoutes("Dashboard4")
        object Dashboard5 : DashboardScreenRoutes("Dashboard5")
    }
}
