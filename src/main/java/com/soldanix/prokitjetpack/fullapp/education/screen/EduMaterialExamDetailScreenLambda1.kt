/*
 * Provides the exam screen's title composable: the word "Exam" in the bold text style.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val EduMaterialExamDetailScreenLambda1: @Composable () -> Unit = {
  Text(text = "Exam", style = boldTextStyle())
}
