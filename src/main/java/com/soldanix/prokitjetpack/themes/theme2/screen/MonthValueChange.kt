/*
 * Callback object that writes each string it receives into the shared month state, replacing its
 * previous value.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

class MonthValueChange(private val monthValue: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        monthValue.value = it
    }
}
