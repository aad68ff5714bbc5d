/*
 * Function object that closes a dropdown by setting its shared expanded flag to false.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.runtime.MutableState

internal class CollapseDropdownAction(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
