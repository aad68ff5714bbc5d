/*
 * Places an icon button, padded 8dp from its start edge, whose icon comes from
 * ComposableSingletonsT2ProfileKt.lambda3 and whose taps go to T2ProfileLambda11Click.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object T2ProfileLambda11 {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = T2ProfileLambda11Click::invoke,
            content = ComposableSingletonsT2ProfileKt.lambda3,
            modifier = Modifier.padding(
                start = 8.dp
            )
        )
    }
}
