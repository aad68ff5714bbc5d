/*
 * Composable lambda drawing the filled Add icon; its body matches AddIconForFab, so both render
 * alike.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

val AddIconForFabAlt: @Composable() (() -> Unit) = {
    Icon(Icons.Filled.Add, "")
}
