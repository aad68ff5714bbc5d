package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that closes the month dropdown menu.
 *
 * Sets the expanded state to `false`.
 *
 * @param monthDropdown Mutable state controlling the dropdown visibility.
 */
class MonthDropdownDismiss(private val monthDropdown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Assigns false instead of toggling, so a dismiss after closing changes nothing.
        monthDropdown.value = false
    }
}
