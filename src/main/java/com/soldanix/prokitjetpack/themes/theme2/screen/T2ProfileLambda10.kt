/*
 * Draws a 40dp-tall card with rounded corners and elevation, whose body is the composable held in
 * ComposableSingletonsT2ProfileKt.lambda2.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.height
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius

internal object T2ProfileLambda10 {
    @Composable
    operator fun invoke() {
        // The height is set on the card itself, so the content is measured and laid out within
        // those 40dp.
        Card(
            shape = 8.radius(),
            elevation = 4.dp,
            modifier = Modifier.height(40.dp),
            content = ComposableSingletonsT2ProfileKt.lambda2
        )
    }
}
