/*
 * Builds a demo screen of three labeled icon buttons, stacked in one lazy-list item inside a
 * Scaffold. Only the first button changes anything: it flips a remembered flag that picks between
 * two heart icons. The other two buttons draw a white menu icon and do nothing when pressed.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height

@Composable
fun IconButtons() {
    // Remembered so the flag survives recomposition. It starts false, so the outlined heart is
    // shown first, and each click inverts it.
    var isFavorite by remember { mutableStateOf(false) }
    Scaffold {
        // The list has a single item, so all labels and buttons lay out as one block. That block
        // is centered both vertically and horizontally within the padded, full-size area.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Text(text = "Simple icon Button", style = boldTextStyle())
                // Writing the state triggers recomposition, which swaps the icon. False shows
                // FavoriteBorder; after one click, true shows Favorite; a second click returns to
                // the outline.
                IconButton(onClick = { isFavorite = !isFavorite }) {
                    Icon(
                        imageVector = if (!isFavorite) Icons.Filled.FavoriteBorder else Icons.Filled.Favorite,
                        contentDescription = "", tint = MaterialTheme.colors.primary
                    )
                }
                height(16)
                Text(text = "Icon with background and custom border radius", style = boldTextStyle())
                // The empty onClick means pressing changes no state and causes no recomposition.
                // The icon is tinted white regardless of theme.
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = "",
                            tint = Color.White
                        )
                    }
                )
                height(16)
                Text(text = "Circle Icon Button", style = boldTextStyle())
                // Its icon, tint and empty onClick match the previous button; only the label above
                // it differs.
                IconButton(
                    onClick = {},
                    content = {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = "",
                            tint = Color.White
                        )
                    }
                )
            }
        }
    }
}
