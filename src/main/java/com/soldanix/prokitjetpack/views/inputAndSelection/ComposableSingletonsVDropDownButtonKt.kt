/*
 * Holds three composable lambdas that each draw one Text with a fixed string and a style from the
 * project's text-style helpers. Because they are vals of an object, each is created once and
 * shared wherever it is passed.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsVDropDownButtonKt {

    internal val lambda_1: @Composable () -> Unit = {
        Text(
            text = "Gender",
            style = secondaryTextStyle()
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        Text(
            text = "Select your Gender here",
            style = primaryTextStyle()
        )
    }

    /**
     * Passes an explicit 10.sp font size to primaryTextStyle, unlike lambda_2, which passes no
     * size.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Text(
            text = "Month",
            style = primaryTextStyle(fontSize = 10.sp)
        )
    }
}
