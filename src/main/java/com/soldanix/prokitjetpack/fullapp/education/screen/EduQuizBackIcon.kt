/*
 * Supplies a back-arrow icon as a stored composable lambda, tinted with the theme's onPrimary
 * colour and given no content description.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

internal val EduQuizBackIcon = @Composable {

    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, tint = MaterialTheme.colors.onPrimary)

}
