package com.soldanix.prokitjetpack.themes.theme3.screen

// Click handler that does nothing
internal object T3ProfileOnClick1 : () -> Unit {
    /**
     * Does nothing, so the element it is bound to ignores taps.
     */
    override fun invoke() {}
}
