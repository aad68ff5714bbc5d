/*
 * Draws an ArrowBack icon button tinted with the theme's onPrimary color. Its click handler is a
 * PopBackAction built from the same NavController, so navigation stays in that class.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Top bar navigation icon that pops the back stack when clicked.
@Composable
internal fun BackButtonContent(navController: NavController) {
    IconButton(onClick = PopBackAction(navController = navController)) {
        Icon(Icons.Default.ArrowBack, contentDescription = "Back", tint = MaterialTheme.colors.onPrimary)
    }
}
