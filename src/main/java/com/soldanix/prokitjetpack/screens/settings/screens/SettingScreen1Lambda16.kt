/*
 * Wraps the back-arrow icon from SettingScreen1Lambda12 in a clickable IconButton inset 4dp from
 * the start edge.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object SettingScreen1Lambda16 {
    @Composable
    operator fun invoke() {
            // onClick is the singleton SettingScreen1Lambda16Click, so every recomposition passes
            // the same handler instance.
            IconButton(
                modifier = Modifier.padding(start = 4.dp),
                onClick = SettingScreen1Lambda16Click
            ) {
                SettingScreen1Lambda12()
            }
        }
}
