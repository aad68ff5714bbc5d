/*
 * Function object that stores the given string as the month value, replacing the previous one.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.runtime.MutableState

internal class SetMonthValueAction(private val monthValue: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        monthValue.value = it
    }
}
