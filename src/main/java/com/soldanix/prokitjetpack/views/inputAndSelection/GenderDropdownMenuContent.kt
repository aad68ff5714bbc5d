/*
 * Builds a dropdown's menu body as a composable lambda over ColumnScope, with one item per label.
 * Clicking an item records that item's index in the shared selection state and closes the menu
 * through the shared expanded flag.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

internal fun GenderDropdownMenuContent(
    items: List<String>,
    selectedIndex: MutableState<Int>,
    expanded: MutableState<Boolean>,
    disabledValue: String?,
): @Composable ColumnScope.() -> Unit = {
        items.forEachIndexed { index, label ->
            val onClick = remember(selectedIndex, index, expanded) {
                {
                    // Stores the position, not the label, so duplicate labels still select
                    // distinct indices.
                    selectedIndex.value = index
                    expanded.value = false
                }
            }
            DropdownMenuItem(onClick = onClick) {
                // Only a label equal to disabledValue gets the suffix: with disabledValue "B", the
                // label "B" shows as "B (Disabled)". A null disabledValue matches no label.
                Text(
                    label + if (label == disabledValue) " (Disabled)" else "",
                    style = primaryTextStyle()
                )
            }
        }
    }
