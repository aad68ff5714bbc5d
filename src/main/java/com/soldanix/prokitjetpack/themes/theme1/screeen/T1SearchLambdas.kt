/*
 * Supplies the composable slot lambdas of a search form: a full-width rounded Search button, and
 * fixed 16 sp labels for a city or hotel prompt, two dates and a guest count. Each is a top-level
 * val, so its lambda is created once and the same instance is reused across recompositions. The
 * labels share secondaryTextStyle, while the button text uses boldTextStyle in white.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val t1SearchLambda2: @Composable () -> Unit = @Composable {
    // Padding comes after fillMaxWidth, so the 16 dp sits inside the full width and insets the
    // button's visible surface on every side instead of widening it.
    Button(onClick = { }, modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp), shape = 40.radius()
    ) {
        androidx.compose.material.Text(
            text = "Search", modifier = Modifier.padding(8.dp), style = boldTextStyle(
                color = Color.White, size = 18.sp
            )
        )
    }
}

internal val t1SearchLambda3: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter City/Hotel", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

/**
 * TextAlign.Center only shows when a caller gives this Text more width than its content; the same
 * holds for the next two labels.
 */
internal val t1SearchLambda4: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Sat, 20 Jun", textAlign = TextAlign.Center, style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SearchLambda5: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Sun, 21 Jun", textAlign = TextAlign.Center, style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SearchLambda6: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "1 Adult", textAlign = TextAlign.Center, style = secondaryTextStyle(
            size = 16.sp
        )
    )
}
