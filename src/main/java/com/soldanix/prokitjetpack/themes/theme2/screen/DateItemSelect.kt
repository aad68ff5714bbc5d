package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that updates the date selection.
 *
 * Sets the date value to the provided [label].
 *
 * @param label     Date string representing the chosen option.
 * @param dateValue Shared mutable state for the current date value.
 */
class DateItemSelect(
    private val label: String,
    private val dateValue: MutableState<String>
) : () -> Unit {

    /**
     * Only the date value changes; closing the dropdown is left to a separate dismiss handler.
     */
    override fun invoke() {
        dateValue.value = label
    }
}
