package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Composable for rendering a single date dropdown item.
 *
 * Displays the [label] string for a date option.
 *
 * @param label The date string to render.
 */
fun DateItemText(label: String): @Composable RowScope.() -> Unit = {
        Text(
            text = label,
            style = secondaryTextStyle(fontSize = 16.sp)
        )
    }
