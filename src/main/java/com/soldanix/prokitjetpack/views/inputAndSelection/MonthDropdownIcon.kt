/*
 * Composable icon that flips the shared month-dropdown flag on each tap. It is a plain function
 * object, so it can be passed where a composable slot lambda is expected.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class MonthDropdownIcon(
    private val icon: ImageVector,
    private val monthDropdown: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The handler is remembered and keyed on the state, so recompositions reuse one lambda; a
        // second tap closes what the first opened.
        val modifier = Modifier.clickable(
            onClick = remember(monthDropdown) {
                { monthDropdown.value = !monthDropdown.value }
            }
        )
        Icon(icon, contentDescription = "contentDescription", modifier)
    }
}
