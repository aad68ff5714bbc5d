/*
 * Provides a back-arrow icon tinted with the theme's onPrimary color.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * With a null content description, accessibility services treat the icon as decorative.
 */
internal val EduMaterialExamDetailScreenLambda2: @Composable () -> Unit = {
  Icon(
      imageVector = Icons.Filled.ArrowBack,
      contentDescription = null,
      tint = MaterialTheme.colors.onPrimary
  )
}
