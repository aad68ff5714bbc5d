/*
 * Renders one year item's label in the primary text style at 12 sp, callable only inside a row
 * scope such as a menu item's content.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

@Composable
internal fun RowScope.YearItemText(label: String) {
    Text(
        text = label,
        style = primaryTextStyle(fontSize = 12.sp)
    )
}
