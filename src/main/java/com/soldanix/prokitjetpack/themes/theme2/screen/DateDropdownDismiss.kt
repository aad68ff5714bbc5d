package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that closes the date dropdown menu.
 *
 * Sets the expanded state to `false`.
 *
 * @param dateDropdown Mutable state controlling the dropdown visibility.
 */
class DateDropdownDismiss(private val dateDropdown: MutableState<Boolean>) : () -> Unit {

    /**
     * Sets false instead of toggling, so repeated dismiss calls keep the menu closed.
     */
    override fun invoke() {
        dateDropdown.value = false
    }
}
