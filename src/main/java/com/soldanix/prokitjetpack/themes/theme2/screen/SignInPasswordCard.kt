/*
 * Wraps SignInLockIcon in a small, rounded, slightly raised card, which serves as the leading
 * badge of the password field.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius

@Composable
 internal fun SignInPasswordCard() {
    // The padding sits in the card's own modifier, so it shrinks the visible card from 50dp to
    // 30dp wide (50−12−8) and 34dp tall (50−8−8) rather than spacing its content.
    Card(
        modifier = Modifier
            .width(50.dp)
            .height(50.dp)
            .padding(12.dp, 8.dp, 8.dp, 8.dp),
        shape = radius(8),
        elevation = 1.dp
    ) {
        SignInLockIcon()
    }
}
