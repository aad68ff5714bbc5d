/*
 * Holds one composable slot lambda that draws a fixed 16 sp City / Hotels label with
 * secondaryTextStyle; as a top-level val it is built once and reused.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val t1BottomSheetLambda1: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "City / Hotels", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}
