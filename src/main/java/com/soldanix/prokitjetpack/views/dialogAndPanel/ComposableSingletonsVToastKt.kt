/*
 * Holds two composable Row-scoped lambdas that render fixed bold white labels, created once on
 * this object and shared by every caller.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

object ComposableSingletonsVToastKt {
/**
 * Only the label wording differs between the two lambdas; their style is identical.
 */
internal val `lambda-1`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Long  Toast", style = boldTextStyle(color = Color.White))
        }

    internal val `lambda-2`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Short  Toast", style = boldTextStyle(color = Color.White))
        }
}
