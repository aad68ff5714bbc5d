/*
 * Renders a fixed bold 18sp "Leaderboard" title; operator invoke lets callers write
 * EduLeaderBoardDetailScreenLambda1() like a composable call.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal object EduLeaderBoardDetailScreenLambda1 {
    @Composable
    operator fun invoke() {
        Text("Leaderboard", style = boldTextStyle(size = 18.sp))
    }
}
