package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

// Back arrow of the document detail screen
internal val eduDocumentBackIcon: @Composable () -> Unit = {
  Icon(
      imageVector = Icons.Filled.ArrowBack,
      contentDescription = null,
      modifier = Modifier.padding(
          horizontal = 8.dp
      ),
      tint = MaterialTheme.colors.onPrimary
  )
}
