/*
 * Supplies one fixed top-level composable that draws the filled back-arrow icon, tinted with the
 * theme's onPrimary color.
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
 * The padding modifier comes before the icon's default 24.dp size, so the icon takes 24 + 2*8 =
 * 40.dp of width.
 */
internal val `ComposableSingletonsEduEditProfileScreenKt-2`: @Composable () -> Unit = {
      Icon(
          imageVector = Icons.Filled.ArrowBack,
          contentDescription = null,
          Modifier.padding(horizontal = 8.dp),
          tint = MaterialTheme.colors.onPrimary
      )
    }
