package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that toggles the year dropdown menu.
 *
 * Flips the current expanded state of the [yearDropdown] state variable.
 *
 * @param yearDropdown Mutable state controlling the dropdown visibility.
 */
class YearDropdownToggle(private val yearDropdown: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        // Reads then inverts the value, so two consecutive calls restore the original state.
        yearDropdown.value = !yearDropdown.value
    }
}
