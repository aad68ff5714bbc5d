/*
 * Emits one dropdown item for each year label, and clicking an item writes its label into the
 * shared year state.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun ColumnScope.YearMenuItems(years: List<String>, yearValue: MutableState<String>) {
    for (label in years) {
        // Keyed on both state and label, so each item keeps its own select callback. An empty list
        // emits no items, and duplicate labels give identical items.
        val item = remember(yearValue, label) { YearItemSelect(label, yearValue) }
        DropdownMenuItem(onClick = item, content = { YearItemText(label) })
    }
}
