/*
 * Draws a back-arrow icon tinted with the theme's onPrimary color, padded 8dp on each side.
 * operator invoke lets the object be called directly as a composable.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object EduLeaderBoardDetailScreenLambda2 {
    @Composable
    operator fun invoke() {
        // contentDescription is null, so accessibility services get no label for this icon.
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = null,
            tint = MaterialTheme.colors.onPrimary,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
    }
}
