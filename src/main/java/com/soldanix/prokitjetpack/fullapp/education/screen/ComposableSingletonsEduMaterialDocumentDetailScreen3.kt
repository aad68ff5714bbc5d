package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

// Header item of the document list
internal val eduDocumentHeader: @Composable LazyItemScope.() -> Unit = {
  16.height()
  Text(
      text = "Physics",
      modifier = Modifier.padding(
          start = 16.dp
      ),
      style = boldTextStyle(size = 18.sp)
  )
  2.height()
  Text(
      text = "2 new update",
      modifier = Modifier.padding(
          start = 16.dp
      ),
      style = secondaryTextStyle()
  )
  16.height()
}
