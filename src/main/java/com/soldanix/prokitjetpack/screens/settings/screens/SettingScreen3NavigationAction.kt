/*
 * Holds a no-argument lambda whose empty body makes every call a no-op.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

internal val SettingScreen3NavigationAction = {
}
