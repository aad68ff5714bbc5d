/*
 * Supplies a fixed "Done" label in the theme's primary color as composable content for a row.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * Because the receiver is RowScope, align(CenterVertically) is available here. The label is
 * centered vertically in the calling row with 8.dp on each side, and this lambda can only be
 * invoked from a RowScope.
 */
internal val `ComposableSingletonsEduEditProfileScreenKt-3`: @Composable RowScope.() -> Unit = {
      Text(
          text = "Done",
          Modifier
              .padding(start = 8.dp, end = 8.dp)
              .align(alignment = Alignment.CenterVertically),
          style = primaryTextStyle(MaterialTheme.colors.primary)
      )
    }
