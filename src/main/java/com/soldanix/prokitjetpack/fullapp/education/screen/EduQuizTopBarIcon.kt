/*
 * Composable back-arrow icon tinted with the theme's onPrimary colour, so it stays visible on a
 * primary-coloured surface such as a top bar.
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

internal object EduQuizTopBarIcon {
    @Composable
    operator fun invoke() {
        // A null contentDescription makes accessibility services treat the icon as decorative; 8dp
        // horizontal padding separates it from neighbouring content.
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 8.dp),
            tint = MaterialTheme.colors.onPrimary
        )
    }
}
