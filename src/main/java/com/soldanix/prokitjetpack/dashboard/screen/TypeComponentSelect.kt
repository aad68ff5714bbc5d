/*
 * A click handler that keeps one chip index and writes it into the shared selection state when
 * invoked.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import androidx.compose.runtime.MutableState

class TypeComponentSelect(
    private val index: Int,
    private val selectedIndex: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        selectedIndex.value = index
    }
}
