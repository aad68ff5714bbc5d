/*
 * Draws a chip as a flat bordered Surface whose background, content color and border follow the
 * selected flag and the theme's light or dark mode. The content is either padded centered text or
 * a caller-supplied composable. Non-null color, radius and borderStroke arguments replace the
 * computed defaults outright.
 */
package com.soldanix.prokitjetpack.main.commonViews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.validate

@Composable
fun CustomChip(
    selected: Boolean,
    text: String = "",
    modifier: Modifier = Modifier,
    borderStroke: BorderStroke? = null,
    radius: RoundedCornerShape? = null,
    widget: (@Composable () -> Unit)? = null,
    color: Color? = null
) {

    // A non-null color wins whatever the selection; otherwise selected chips get onSurface at
    // alpha 0.7 in light themes or 1 in dark, and unselected chips a faint 0.04 or 0.07 tint.
    val background = color ?: if (selected) MaterialTheme.colors.onSurface.copy(alpha = if (MaterialTheme.colors.isLight) 0.7f else 1f)
    else MaterialTheme.colors.onSurface.copy(alpha = if (MaterialTheme.colors.isLight) 0.04f else 0.07f)
    val contentColor = if (selected) MaterialTheme.colors.surface else MaterialTheme.colors.onSurface
    val shape = if(radius != null) radius else CircleShape
    // The default border is 1dp, surface-colored when selected, otherwise light or dark gray by
    // theme.
    val borderStrokes = if(borderStroke != null) borderStroke else BorderStroke(
        width = 1.dp,
        color = if (selected) MaterialTheme.colors.surface else {
            if (MaterialTheme.colors.isLight) Color.LightGray else Color.DarkGray
        }
    )

    // The semantics block exposes the selected state to accessibility services.
    Surface(
        modifier = modifier.semantics { this.selected = selected },
        shape = shape,
        color = background,
        contentColor = contentColor,
        border = borderStrokes,
        elevation = 0.dp
    ) {
        // When widget is given, text is ignored and no padding is added.
        if (widget == null){
            Text(
                text = text.validate(),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2
            )
        }else{
            widget()
        }
    }
}
