/*
 * Reads the open flag and passes its inverse to the callback. It never writes the flag itself.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.runtime.MutableState

internal class ToggleDropDownAction(private val openCloseOfDropDownList: (Boolean) -> Unit, private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = openCloseOfDropDownList(!isOpen.value)
}
