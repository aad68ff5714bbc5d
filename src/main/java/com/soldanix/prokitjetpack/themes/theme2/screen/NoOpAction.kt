/*
 * A single shared no-argument callback whose invocation has no effect.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
