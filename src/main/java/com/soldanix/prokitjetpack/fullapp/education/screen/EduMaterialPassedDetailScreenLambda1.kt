/*
 * Provides the same bold "Exam" title as EduMaterialExamDetailScreenLambda1, defined separately
 * for the passed detail screen.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val EduMaterialPassedDetailScreenLambda1: @Composable () -> Unit = {
  Text(text = "Exam", style = boldTextStyle())
}
