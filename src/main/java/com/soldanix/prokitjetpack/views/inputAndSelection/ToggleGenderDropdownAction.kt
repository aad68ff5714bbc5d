/*
 * Function object that flips the shared gender-dropdown flag; two calls in a row leave it
 * unchanged.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.runtime.MutableState

internal class ToggleGenderDropdownAction(private val genderDropdown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        genderDropdown.value = !genderDropdown.value
    }
}
