package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

/**
 * Handler that updates the month selection.
 *
 * Sets the month value to the provided [label].
 *
 * @param label      Month string representing the chosen option.
 * @param monthValue Shared mutable state for the current month value.
 */
class MonthItemSelect(
    private val label: String,
    private val monthValue: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // Only the month value changes; closing the dropdown is left to a separate dismiss
        // handler.
        monthValue.value = label
    }
}
