/*
 * A shared click callback whose invocation does nothing.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

internal object DrawerNoOpClick : () -> Unit {
    override fun invoke() {
    }
}
