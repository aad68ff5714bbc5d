/*
 * Function object that closes the month dropdown by writing false into the state it holds.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.runtime.MutableState

internal class CollapseMonthDropdownAction(private val monthDropdown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        monthDropdown.value = false
    }
}
