/*
 * Draws a small elevated card filled by the shared ComposableSingletonsT2SignUp.lambda11 content.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.radius

/**
 * Padding comes before Card's own surface drawing, so the 50dp layout shows a card inset to 50 −
 * 12 − 8 = 30dp wide and 50 − 8 − 8 = 34dp tall.
 */
public val passwordCard:@Composable () -> Unit = {
    Card(
        modifier = Modifier
            .width(50.dp)
            .height(50.dp)
            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp, end = 8.dp),
        shape = radius(8),
        elevation = 1.dp,
        content = ComposableSingletonsT2SignUp.lambda11
    )
}
