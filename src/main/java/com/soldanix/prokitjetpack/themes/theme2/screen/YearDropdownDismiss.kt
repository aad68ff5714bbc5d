package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that closes the year dropdown menu.
 *
 * Sets the expanded state to `false`.
 *
 * @param yearDropdown Mutable state controlling the dropdown visibility.
 */
class YearDropdownDismiss(private val yearDropdown: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        // Assigns false instead of toggling, so a dismiss after closing changes nothing.
        yearDropdown.value = false
    }
}
