/*
 * Keeps two composable lambdas in one object, built once and shared: an empty one and a back-arrow
 * icon.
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

internal object ComposableSingletonsEduViewAllSubjectScreenKt {
  internal val lambda_1: @Composable (() -> Unit) = {}

  /**
   * Tint follows the surrounding MaterialTheme's onPrimary colour; 8 dp horizontal padding, no
   * accessibility label.
   */
  internal val lambda_2: @Composable (() -> Unit) = @Composable Unit@{
      Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, modifier = Modifier.padding(horizontal = 8.dp), tint = MaterialTheme.colors.onPrimary)
  }
}
