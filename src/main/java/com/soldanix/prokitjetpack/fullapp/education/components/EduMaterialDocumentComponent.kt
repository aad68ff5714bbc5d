package com.soldanix.prokitjetpack.fullapp.education.components

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A composable lambda stored as a value, so it can only be invoked from inside composition.
 */
val document = @Composable {
    // onPrimary tint suits a primary-colored surface; the null description keeps screen readers
    // silent.
    Icon(
        imageVector = Icons.Default.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier
            .clickable {
            },
        tint = MaterialTheme.colors.onPrimary
    )
}
