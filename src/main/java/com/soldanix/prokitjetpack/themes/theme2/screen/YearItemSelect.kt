/*
 * Callback bound to one label that stores that label as the selected year when invoked.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.MutableState

internal class YearItemSelect(private val label: String, private val yearValue: MutableState<String>) : () -> Unit {
    override fun invoke() {
        yearValue.value = label
    }
}
