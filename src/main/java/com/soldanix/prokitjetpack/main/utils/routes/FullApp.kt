/*
 * Declares a single sealed route whose string matches its object name.
 */
package com.soldanix.prokitjetpack.main.utils.routes

object FullApp {
    sealed class FullAppRoutes(val routes: String) {
        object FullApp1 : FullAppRoutes(routes = "FullApp1")
    }

}
