/*
 * Shows a back-arrow icon for the sign-in screen, tinted with the theme's onPrimary color.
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

/**
 * The null contentDescription means accessibility services announce nothing for the icon. The 8dp
 * horizontal padding spaces it from its neighbors.
 */
internal val EduSignInScreenLambda2: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null,
        modifier = Modifier.padding(horizontal = 8.dp),
        tint = MaterialTheme.colors.onPrimary)
}
