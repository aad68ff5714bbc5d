/*
 * A single shared () -> Unit object, and calling it has no effect.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

@Suppress("ktlint")
internal object SettingScreen3ControlCenterClick : Function0<Unit> {
    override operator fun invoke() {
    }
}
