/*
 * Callback object that writes each string it receives into the shared year state, replacing its
 * previous value.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

class YearValueChange(private val yearValue: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        yearValue.value = it
    }
}
