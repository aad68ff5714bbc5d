/*
 * A single shared () -> Unit object whose invoke body is empty.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

@Suppress("ktlint")
internal object SettingScreen3DoNotDisturbClick : Function0<Unit> {
    override operator fun invoke() {
    }
}
