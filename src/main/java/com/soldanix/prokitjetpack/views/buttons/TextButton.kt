/*
 * Renders a demo screen of eight Material text buttons inside a Scaffold, showing them side by
 * side: default, disabled, disabled with custom colours, circle-clipped, shaped by radius(12),
 * fixed width, fixed height, and padded evenly on all sides. All the buttons sit in a single
 * LazyColumn item, centred horizontally, and most reuse the same padding values.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius

@Composable
fun TextButton() {
    // Sets a primary background with surface-coloured content. These values are read from
    // MaterialTheme, so this must run inside a composition that has that theme. Only the third
    // button uses them.
    val button = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.primary,
        contentColor = MaterialTheme.colors.surface
    )

    Scaffold {
        LazyColumn(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Gives 16 dp horizontal and 8 dp vertical spacing. Every button except the last
                // reuses these values; the last pads 8 dp on all sides.
                val padding = 16f
                val paddingV = 8f
                // Shared by the first four buttons so they stretch across the row. Padding comes
                // before fillMaxWidth, so each button fills the width left after the 16 dp side
                // insets.
                val modifierPadding =
                    Modifier
                        .padding(horizontal = padding.dp, vertical = paddingV.dp)
                        .fillMaxWidth()
                TextButton(onClick = { /*TODO*/ }, modifier = modifierPadding, content = ComposableSingletonsTextButtonKt.lambda_1)
                TextButton(onClick = { /*TODO*/ }, enabled = false, modifier = modifierPadding, content = ComposableSingletonsTextButtonKt.lambda_2)
                TextButton(onClick = { /*TODO*/ }, enabled = false, colors = button, modifier = modifierPadding, content = ComposableSingletonsTextButtonKt.lambda_3)
                // clip is added after padding and fillMaxWidth, so the circle crops the button's
                // own bounds and not its outer padding.
                TextButton(
                    onClick = { /*TODO*/ }, modifier = modifierPadding.clip(
                        CircleShape
                    )
                , content = ComposableSingletonsTextButtonKt.lambda_4)
                // This modifier has no fillMaxWidth, so the button sizes to its content.
                TextButton(onClick = { /*TODO*/ }, shape = radius(12), modifier = Modifier
                    .padding(horizontal = padding.dp, vertical = paddingV.dp), content = ComposableSingletonsTextButtonKt.lambda_5)
                // The fixed 120 dp value sets the width of the next button and the height of the
                // one after it.
                val width = 120f
                TextButton(
                    onClick = { /*TODO*/ },
                    shape = radius(12),
                    modifier = Modifier
                        .padding(horizontal = padding.dp, vertical = paddingV.dp)
                        .width(width.dp)
                , content = ComposableSingletonsTextButtonKt.lambda_6)
                TextButton(
                    onClick = { /*TODO*/ },
                    shape = radius(12),
                    modifier = Modifier
                        .padding(horizontal = padding.dp, vertical = paddingV.dp)
                        .height(width.dp)
                , content = ComposableSingletonsTextButtonKt.lambda_7)
                // A single padding value gives 8 dp on all four sides, with no width fill.
                TextButton(onClick = { /*TODO*/ }, modifier = Modifier.padding(paddingV.dp), content = ComposableSingletonsTextButtonKt.lambda_8)
            }
        }
    }
}
