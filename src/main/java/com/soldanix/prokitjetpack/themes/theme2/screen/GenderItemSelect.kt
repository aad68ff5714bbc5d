/*
 * Callback bound to one label that stores that label as the selected gender when invoked.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

internal class GenderItemSelect(private val label: String, private val genderValue: MutableState<String>) : () -> Unit {
    override fun invoke() {
        genderValue.value = label
    }
}
