/*
 * Back-arrow icon tinted for display on primary-coloured surfaces.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null contentDescription marks the icon as decorative for accessibility services. The 8dp
 * horizontal padding adds 16dp to its total width, and the onPrimary tint follows whichever theme
 * is current.
 */
internal val ComposableSingletonsEduSignUpScreenKt2: @Composable () -> Unit = {
			Icon(
					imageVector = Icons.Filled.ArrowBack,
					contentDescription = null,
					modifier = Modifier.padding(horizontal = 8.dp),
					tint = MaterialTheme.colors.onPrimary
			)
}
