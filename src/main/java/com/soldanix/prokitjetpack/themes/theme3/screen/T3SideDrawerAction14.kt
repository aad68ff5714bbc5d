/*
 * A singleton no-argument callback whose invoke runs no code at all.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

object T3SideDrawerAction14: Function0<Unit> {
    override fun invoke() {
        // Empty invoke function

    }
}
