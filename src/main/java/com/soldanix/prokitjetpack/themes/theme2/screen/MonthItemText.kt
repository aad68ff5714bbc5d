package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * Composable for rendering a single month dropdown item.
 *
 * Displays the [label] string for a month option.
 *
 * @param label The month string to render.
 */
fun MonthItemText(label: String): @Composable RowScope.() -> Unit = {
        Text(
            text = label,
            style = primaryTextStyle(fontSize = 12.sp)
        )
    }
