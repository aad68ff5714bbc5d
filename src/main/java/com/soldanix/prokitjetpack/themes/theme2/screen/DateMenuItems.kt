package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Composable for rendering a group of date selection menu items.
 *
 * Renders a [DropdownMenuItem] for each string in [date]; selecting an item updates [dateValue].
 *
 * @param date      List of date option strings to display.
 * @param dateValue Shared mutable state for the currently selected date.
 */
fun DateMenuItems(
    date: List<String>,
    dateValue: MutableState<String>
): @Composable ColumnScope.() -> Unit = {
        // Keyed on dateValue and label, remember reuses each DateItemSelect across recompositions
        // and builds a new one when either changes. An empty list renders no items.
        date.forEach { label ->
            DropdownMenuItem(
                onClick = remember(dateValue, label) { DateItemSelect(label, dateValue) },
                content = DateItemText(label)
            )
        }
    }
