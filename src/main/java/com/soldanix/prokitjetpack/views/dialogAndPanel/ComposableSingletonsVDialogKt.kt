/*
 * Holds twelve composable lambdas that each draw one fixed text label. The RowScope receiver means
 * a lambda can only run where a RowScope is available, such as a Material Button's content slot.
 * The first four show white dialog-type labels; the remaining eight are four identical
 * Cancel/Confirm pairs.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * Because these are vals on an object, each lambda is built once and shared, so every caller that
 * passes one gets the same instance on each call.
 */
object ComposableSingletonsVDialogKt {
/**
 * White text in lambdas 1 to 4 needs a dark background behind it to stay readable.
 */
internal val `lambda-1`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Plain Message Dialog", style = primaryTextStyle(color = Color.White))
        }

    internal val `lambda-2`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Title Dialog", style = primaryTextStyle(color = Color.White))
        }

    internal val `lambda-3`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Dialog with Image", style = primaryTextStyle(color = Color.White))
        }

    internal val `lambda-4`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Custom Shape Dialog", style = primaryTextStyle(color = Color.White))
        }

    /**
     * Cancel keeps primaryTextStyle's default colour while its paired Confirm passes white, so the
     * two buttons of a pair differ in text colour.
     */
    internal val `lambda-5`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Cancel", style = primaryTextStyle())
        }

    internal val `lambda-6`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Confirm", style = primaryTextStyle(color = Color.White))
        }

    internal val `lambda-7`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Cancel", style = primaryTextStyle())
        }

    internal val `lambda-8`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Confirm", style = primaryTextStyle(color =Color.White))
        }

    internal val `lambda-9`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Cancel", style = primaryTextStyle())
        }

    internal val `lambda-10`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Confirm", style = primaryTextStyle(color = Color.White))
        }

    internal val `lambda-11`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Cancel", style = primaryTextStyle())
        }

    internal val `lambda-12`: @Composable (RowScope.() -> Unit) = {
            Text(text = "Confirm", style = primaryTextStyle(color = Color.White))
        }
}
