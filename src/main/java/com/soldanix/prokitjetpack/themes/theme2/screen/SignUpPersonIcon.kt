/*
 * Draws a decorative person icon in the primary color on a faint gray square; it is the badge
 * content of SignUpCard.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
 internal fun SignUpPersonIcon() {
    // Built like SignInLockIcon and differs only in using the Person vector. Background comes
    // before size, so the 10% gray covers the whole 18dp box, including its 8dp padding.
    Icon(
        imageVector = Icons.Filled.Person, contentDescription = null,
        modifier = Modifier
            .background(Color.Gray.copy(alpha = 0.1f))
            .size(18.dp)
            .padding(8.dp),
        tint = MaterialTheme.colors.primary
    )
}
