package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Composable for rendering a group of month selection menu items.
 *
 * Renders a [DropdownMenuItem] for each string in [month]; selecting an item updates [monthValue].
 *
 * @param month      List of month option strings to display.
 * @param monthValue Shared mutable state for the currently selected month.
 */
fun MonthMenuItems(
    month: List<String>,
    monthValue: MutableState<String>
): @Composable ColumnScope.() -> Unit = {
        // Each item remembers its MonthItemSelect keyed on monthValue and label, so the handler
        // survives recomposition and is rebuilt when either changes. An empty list renders no
        // items.
        month.forEach { label ->
            DropdownMenuItem(
                onClick = remember(monthValue, label) { MonthItemSelect(label, monthValue) },
                content = MonthItemText(label)
            )
        }
    }
