/*
 * Holds an empty no-argument lambda, so calling it does nothing.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

internal val SettingScreen3EmptyAction = {
}
