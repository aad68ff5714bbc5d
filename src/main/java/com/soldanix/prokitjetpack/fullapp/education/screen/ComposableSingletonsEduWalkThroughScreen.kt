/*
 * Holds one composable lambda that draws a bold white "Get Started" label, padded 4 dp on each
 * side, for use as row content.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

// Content of the "Get Started" button on the walkthrough screen
object ComposableSingletonsEduWalkThroughScreenKt {
    /**
     * The RowScope receiver means it can only run inside a row content slot, and keeping it as a
     * val in an object gives every caller the same lambda instance.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = "Get Started",
            modifier = Modifier.padding(4.dp),
            style = boldTextStyle(
                Color.White,
            )
        )
    }
}
