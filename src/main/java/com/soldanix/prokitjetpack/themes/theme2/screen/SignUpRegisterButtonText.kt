/*
 * Supplies the white "Register Account" label for a row-based button. Because of the RowScope
 * receiver, it can only be called inside a Row-like content lambda, such as a Button's.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
internal fun RowScope.SignUpRegisterButtonText() {
    // The padding adds 16dp of space on each side and 4dp above and below the text inside the row.
    Text(
        text = "Register Account",
        modifier = Modifier.padding(16.dp, 4.dp, 16.dp, 4.dp),
        style = boldTextStyle(color = Color.White)
    )
}
