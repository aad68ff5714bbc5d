/*
 * Function object that opens a dropdown by setting its shared flag to true.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.runtime.MutableState

internal class ExpandDropdownAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
