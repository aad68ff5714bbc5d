package com.soldanix.prokitjetpack.screens.settings.screens

/**
 * A single shared no-op callback: invoking it has no effect at all.
 */
@Suppress("ktlint")
internal object SettingScreen3Lambda15_1_2 : Function0<Unit> {
    override operator fun invoke() {
    }
}
