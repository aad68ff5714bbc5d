/*
 * Renders the app bar title, the word Settings in bold white 22sp text, through the project's
 * boldTextStyle helper.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object SettingScreen1Lambda1 {
    /**
     * fillMaxWidth makes the text span the whole title slot that TopAppBar gives it.
     */
    @Composable
    operator fun invoke() = Text(
        modifier = Modifier.fillMaxWidth(),
        text = "Settings",
        style = boldTextStyle(Color.White, 22.sp)
    )
}
