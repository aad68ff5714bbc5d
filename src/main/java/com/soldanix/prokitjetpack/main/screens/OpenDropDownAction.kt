/*
 * A callable handler that only sets the shared open flag to true. Repeated calls leave the
 * dropdown open.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.runtime.MutableState

internal class OpenDropDownAction(private val isOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isOpen.value = true
    }
}
