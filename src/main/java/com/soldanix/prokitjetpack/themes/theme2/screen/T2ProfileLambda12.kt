/*
 * Shows a tappable "SKIP" label for use inside a Row, styled with secondaryTextStyle and sending
 * taps to T2ProfileLambda12Click.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object T2ProfileLambda12 {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = "SKIP",
            modifier = Modifier
                .padding(end = 16.dp)
                .clickable(
                    onClick = T2ProfileLambda12Click::invoke
                ),
            style = secondaryTextStyle()
        )
    }
}
