/*
 * Stacks four Material default icons (face, email, menu and exit) in a padded column. A divider
 * sits between each neighbouring pair, which gives three dividers in total and none after the last
 * icon.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because this opt-in marker is placed on the function itself, it propagates, so every caller must
 * also opt in to the experimental Material API.
 */
@ExperimentalMaterialApi
@Composable
fun VIcon() {
    Scaffold() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each icon has 16dp padding on every side, inside the column's own 16dp padding.
            // fillMaxWidth comes after the padding in the chain, so the padded box spans the full
            // column width, the same width the dividers take.
            Icon(
                imageVector = Icons.Default.Face,
                contentDescription = "Image",
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            )
            Divider()

            Icon(
                imageVector = Icons.Default.Email,
                contentDescription = "Image",
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            )
            Divider()

            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = "Image",
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            )
            Divider()

            // The last icon has no divider after it, so the column ends directly at the exit
            // icon's padding.
            Icon(
                imageVector = Icons.Default.ExitToApp,
                contentDescription = "Image",
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
            )
        }
    }
}
