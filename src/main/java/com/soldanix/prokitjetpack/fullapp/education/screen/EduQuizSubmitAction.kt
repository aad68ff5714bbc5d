/*
 * Composable "Submit" label drawn in bold with the theme's primary colour, for use inside a Row.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object EduQuizSubmitAction {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = "Submit", style = boldTextStyle(color = MaterialTheme.colors.primary),
            modifier = Modifier.padding(end = 16.dp)
        )
    }
}
