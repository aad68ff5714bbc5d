/*
 * Shows an icon that, when clicked, opens or closes the gender dropdown by toggling the shared
 * open flag.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
internal fun GenderIcon(icon: ImageVector, genderDropdown: MutableState<Boolean>) {
    // Keyed on the state object, so one toggle instance is reused across recompositions and
    // rebuilt only when a different state is passed.
    val onClick = remember(genderDropdown) { GenderDropdownToggle(genderDropdown) }
    val modifier = Modifier.clickable(onClick = onClick)
    Icon(
        imageVector = icon,
        contentDescription = "contentDescription",
        modifier = modifier
    )
}
