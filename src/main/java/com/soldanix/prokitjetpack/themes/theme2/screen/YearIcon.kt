package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Composable for the year selector icon.
 *
 * Renders an [Icon] with the provided [icon] vector; clicking it toggles the year dropdown.
 *
 * @param icon         The icon vector to display.
 * @param yearDropdown Mutable state controlling the dropdown visibility.
 */
fun YearIcon(
    icon: ImageVector,
    yearDropdown: MutableState<Boolean>
): @Composable () -> Unit = {
        // Keyed on yearDropdown, remember keeps one YearDropdownToggle across recompositions, so
        // clickable gets the same onClick until a different state object arrives. Each tap flips
        // visibility.
        Icon(
            imageVector = icon,
            contentDescription = "contentDescription",
            modifier = Modifier.clickable(onClick = remember(yearDropdown) { YearDropdownToggle(yearDropdown) })
        )
    }
