/*
 * An "Exam" heading in bold 22sp, kept as a composable lambda value that can be passed wherever an
 * @Composable () -> Unit is expected.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val eduQuizExamTitle = @Composable {
    Text(text = "Exam", style = boldTextStyle(fontSize = 22.sp))
}
