/*
 * Callback that writes each string it receives into the shared gender state, replacing the
 * previous value.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

internal class GenderChanged(private val genderValue: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        genderValue.value = it
    }
}
