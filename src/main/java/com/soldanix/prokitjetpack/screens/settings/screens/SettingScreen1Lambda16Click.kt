/*
 * Serves as the back button's onClick, a no-argument function returning Unit.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

internal object SettingScreen1Lambda16Click: Function0<Unit> {
    override fun invoke() {
    }
}
