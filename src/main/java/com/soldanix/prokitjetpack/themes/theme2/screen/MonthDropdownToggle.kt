package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that toggles the month dropdown menu.
 *
 * Flips the current expanded state of the [monthDropdown] state variable.
 *
 * @param monthDropdown Mutable state controlling the dropdown visibility.
 */
class MonthDropdownToggle(private val monthDropdown: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        // Reads then inverts the value, so two consecutive calls restore the original state.
        monthDropdown.value = !monthDropdown.value
    }
}
