/*
 * Tap handler for the SKIP label; calling it does nothing.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

internal object T2ProfileLambda12Click {
    operator fun invoke() {
    }
}
