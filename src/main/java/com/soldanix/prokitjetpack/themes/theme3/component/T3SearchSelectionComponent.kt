/*
 * Draws a pill-shaped chip with one line of text. It uses a circle-shaped Surface with a faint
 * onSurface tint and puts centered body2 text inside. The caller's modifier sizes and places the
 * chip.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun T3SearchSelectionComponent(text: String, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = MaterialTheme.colors.onSurface.copy(
            if (MaterialTheme.colors.isLight) {
                // In the light theme, onSurface is drawn at 4% alpha, which gives the chip a faint
                // grey tint.
                0.04f
            } else {
                // The dark theme uses 7% alpha, a stronger tint than in the light theme.
                0.07f
            }
        ),
        contentColor = MaterialTheme.colors.onSurface,
    ) {
        // The padding is on the Text rather than the Surface, so the tinted area reaches 12dp past
        // the text on each side and 8dp above and below.
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
    }
}
