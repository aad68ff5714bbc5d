/*
 * Provides a RowScope composable showing "Exam Started" in bold white 18 sp text with 8 dp
 * padding.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Padding of 8 dp on every side adds 16 dp to both the width and the height the text takes up in
 * the row.
 */
internal val EduMaterialExamDetailScreenLambda4: @Composable RowScope.() -> Unit = {
  Text(
      text = "Exam Started", style = boldTextStyle(
      color = Color.White,
      textSize = 18.sp
  ), modifier = Modifier.padding(8.dp)
  )
}
