/*
 * Renders CircularProgressBar with fixed arguments, percentage 0.8F and number 100, and no state.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable

internal val EduMaterialPassedDetailScreenLambda4: @Composable () -> Unit = {
  CircularProgressBar(
      percentage = 0.8F,
      number = 100,
  )
}
