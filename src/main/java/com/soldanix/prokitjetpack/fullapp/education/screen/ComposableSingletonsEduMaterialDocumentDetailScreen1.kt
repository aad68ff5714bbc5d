package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

// Title of the document detail screen
internal val eduDocumentTitle: @Composable () -> Unit = {
  Text(
      text = "Document",
      style = boldTextStyle(size = 18.sp)
  )
}
