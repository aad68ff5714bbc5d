/*
 * Holds two composable label lambdas for Row content such as a button's content slot, each drawing
 * fixed bold white text.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

object ComposableSingletonsVSnackBarKt {
internal val lambda1: @Composable (RowScope.() -> Unit) = {
            Text(text = "Click Me", style = boldTextStyle(color = Color.White))
        }

    /**
     * Same style as lambda1; only the wording differs.
     */
    internal val lambda2: @Composable (RowScope.() -> Unit) = {
            Text(text = "Click Me with Action", style = boldTextStyle(color = Color.White))
        }
}
