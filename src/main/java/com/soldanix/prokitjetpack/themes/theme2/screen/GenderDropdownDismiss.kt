/*
 * Callback that closes the gender dropdown by setting the shared open flag to false, whatever its
 * current value.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

internal class GenderDropdownDismiss(private val genderDropdown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        genderDropdown.value = false
    }
}
