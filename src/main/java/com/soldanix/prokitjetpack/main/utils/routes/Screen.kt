/*
 * Groups screen route names into three sealed classes, for settings, error and walkthrough
 * screens, nested in one object, so callers write names such as
 * Screen.ErrorScreenRoutes.ErrorScreenRoutes5. Every case is a singleton object whose routes
 * string copies its own name, and no two strings in this file are equal. Because each class is
 * sealed, its subclasses can only be declared in this file, so a when over one group can cover all
 * its cases without an else branch.
 */
package com.soldanix.prokitjetpack.main.utils.routes

object Screen {
    /**
     * Three settings routes; the number at the end of each string matches the number at the end of
     * its object name.
     */
    sealed class SettingScreenRoutes(val routes: String) {
        object SettingScreenRoutes1 : SettingScreenRoutes(routes = "SettingScreenRoutes1")
        object SettingScreenRoutes2 : SettingScreenRoutes(routes = "SettingScreenRoutes2")
        object SettingScreenRoutes3 : SettingScreenRoutes(routes = "SettingScreenRoutes3")
    }
    /**
     * Twenty-one error routes, numbered 1 to 21 with no gaps; a new one needs a new object here
     * with the next number in both its name and its string.
     */
    sealed class ErrorScreenRoutes(val routes: String) {
        object ErrorScreenRoutes1 : ErrorScreenRoutes(routes = "ErrorScreenRoutes1")
        object ErrorScreenRoutes2 : ErrorScreenRoutes(routes = "ErrorScreenRoutes2")
        object ErrorScreenRoutes3 : ErrorScreenRoutes(routes = "ErrorScreenRoutes3")
        object ErrorScreenRoutes4 : ErrorScreenRoutes(routes = "ErrorScreenRoutes4")
        object ErrorScreenRoutes5 : ErrorScreenRoutes(routes = "ErrorScreenRoutes5")
        object ErrorScreenRoutes6 : ErrorScreenRoutes(routes = "ErrorScreenRoutes6")
        object ErrorScreenRoutes7 : ErrorScreenRoutes(routes = "ErrorScreenRoutes7")
        object ErrorScreenRoutes8 : ErrorScreenRoutes(routes = "ErrorScreenRoutes8")
        object ErrorScreenRoutes9 : ErrorScreenRoutes(routes = "ErrorScreenRoutes9")
        object ErrorScreenRoutes10 : ErrorScreenRoutes(routes = "ErrorScreenRoutes10")
        object ErrorScreenRoutes11 : ErrorScreenRoutes(routes = "ErrorScreenRoutes11")
        object ErrorScreenRoutes12 : ErrorScreenRoutes(routes = "ErrorScreenRoutes12")
        object ErrorScreenRoutes13 : ErrorScreenRoutes(routes = "ErrorScreenRoutes13")
        object ErrorScreenRoutes14 : ErrorScreenRoutes(routes = "ErrorScreenRoutes14")
        object ErrorScreenRoutes15 : ErrorScreenRoutes(routes = "ErrorScreenRoutes15")
        object ErrorScreenRoutes16 : ErrorScreenRoutes(routes = "ErrorScreenRoutes16")
        object ErrorScreenRoutes17 : ErrorScreenRoutes(routes = "ErrorScreenRoutes17")
        object ErrorScreenRoutes18 : ErrorScreenRoutes(routes = "ErrorScreenRoutes18")
        object ErrorScreenRoutes19 : ErrorScreenRoutes(routes = "ErrorScreenRoutes19")
        object ErrorScreenRoutes20 : ErrorScreenRoutes(routes = "ErrorScreenRoutes20")
        object ErrorScreenRoutes21 : ErrorScreenRoutes(routes = "ErrorScreenRoutes21")
    }
    /**
     * Six walkthrough routes; routes is a constructor val, so a string cannot change after its
     * object is created.
     */
    sealed class WalkThroughScreenRoutes(val routes: String) {
        object WalkThroughScreenRoutes1 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes1")
        object WalkThroughScreenRoutes2 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes2")
        object WalkThroughScreenRoutes3 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes3")
        object WalkThroughScreenRoutes4 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes4")
        object WalkThroughScreenRoutes5 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes5")
        object WalkThroughScreenRoutes6 : WalkThroughScreenRoutes(routes = "WalkThroughScreenRoutes6")
    }
}
