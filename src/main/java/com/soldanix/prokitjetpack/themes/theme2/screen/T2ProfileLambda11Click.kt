/*
 * Tap handler for the T2ProfileLambda11 icon button; calling it returns at once.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

internal object T2ProfileLambda11Click {
    operator fun invoke() {
    }
}
