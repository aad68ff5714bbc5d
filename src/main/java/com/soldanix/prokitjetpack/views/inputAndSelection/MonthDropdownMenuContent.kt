/*
 * Builds the month menu body as a composable ColumnScope lambda, with one item per label; clicking
 * an item writes that label into the shared month value.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

internal fun MonthDropdownMenuContent(
    month: List<String>,
    monthValue: MutableState<String>,
): @Composable ColumnScope.() -> Unit = {
        month.forEach { label ->
            val onClick = remember(monthValue, label) {
                { monthValue.value = label }
            }
            // Selecting an item changes only monthValue; no open flag is touched here, and an
            // empty list yields no items.
            DropdownMenuItem(onClick = onClick) {
                Text(label, style = primaryTextStyle())
            }
        }
    }
