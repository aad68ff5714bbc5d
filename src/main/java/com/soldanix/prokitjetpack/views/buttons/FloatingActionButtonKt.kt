/*
 * Shows four floating action buttons, stacked and centred in a padded, full-size lazy column
 * inside a Scaffold: a default-shape icon button, a rectangle-shaped icon button, an extended
 * button with icon and text, and a text-only extended button. All four share one click handler
 * that calls the toast extension with "Clicked" on the composition's Context.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.toast

//Floating Action Button
@Composable
fun FloatingActionButtons() {
    // CompositionLocals can only be read during composition, so the Context is read here and
    // captured by the click lambda rather than read when a click arrives.
    val context = LocalContext.current

    Scaffold() {
        // Padding comes before fillMaxSize, so the column fills what remains after a 16dp inset.
        // Centre arrangement only shows while the content is shorter than the viewport.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All buttons sit in one item, so the lazy column composes and scrolls them as a
            // single unit.
            item {
                val onIconClick = { context.toast("Clicked") }
                //Simple Icon FAB Button
                FloatingActionButton(
                    onClick = onIconClick,
                    backgroundColor = MaterialTheme.colors.primary,
                    contentColor = Color.White,
                    content = AddIconForFab
                )

                // height is called with 16 before each button after the first.
                16.height()
                //Simple Icon FAB Button (with RectangleShape)
                FloatingActionButton(
                    onClick = onIconClick,
                    shape = RectangleShape,
                    contentColor = Color.White,
                    backgroundColor = MaterialTheme.colors.primary,
                    content = AddIconForFabAlt
                )

                16.height()
                // Icon FAB Button With Text
                ExtendedFloatingActionButton(
                    text = ExtendedFabWithIconText,
                    onClick = onIconClick,
                    icon = AddIconForFabExtra,
                    backgroundColor = MaterialTheme.colors.primary,
                    contentColor = Color.White

                )

                // Only backgroundColor is set here, so the content colour falls back to the
                // component default derived from the primary background.
                16.height()
                // Text Fab Button
                ExtendedFloatingActionButton(
                    text = ExtendedFabText,
                    onClick = onIconClick,
                    backgroundColor = MaterialTheme.colors.primary
                )

            }
        }
    }
}
