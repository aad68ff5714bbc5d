package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Zero elevation leaves no shadow. Content without its own color takes contentColor.
 */
internal val ComposableSingletonsEduMaterialScreenKt3: @Composable () -> Unit = {
  TopAppBar(
      title = ComposableSingletonsEduMaterialScreenKt1,
      actions = ComposableSingletonsEduMaterialScreenKt.lambda_2,
      elevation = 0.dp,
      backgroundColor = MaterialTheme.colors.background,
      contentColor = MaterialTheme.colors.onPrimary
  )
}
