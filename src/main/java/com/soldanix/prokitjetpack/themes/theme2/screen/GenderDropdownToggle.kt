/*
 * Callback that inverts the shared dropdown flag on each call, so repeated invocations alternately
 * open and close it.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

internal class GenderDropdownToggle(private val genderDropdown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        genderDropdown.value = genderDropdown.value.not()
    }
}
