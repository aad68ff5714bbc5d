/*
 * Provides two 18 sp bold button labels, Sign Up and Sign In, as RowScope lambdas, which matches
 * the content slot type of Material Button so they can be passed to it directly.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val t1WalkThroughLambda1: @Composable RowScope.() -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Sign Up", modifier = Modifier.padding(8.dp), style = boldTextStyle(
            color = Color.White, size = 18.sp
        )
    )
}

internal val t1WalkThroughLambda2: @Composable RowScope.() -> Unit = @Composable {
    // The color is read from MaterialTheme.colors.primary at composition, so it follows the
    // enclosing theme, unlike the fixed white of Sign Up.
    androidx.compose.material.Text(
        text = "Sign In", modifier = Modifier.padding(8.dp), style = boldTextStyle(
            color = MaterialTheme.colors.primary, size = 18.sp
        )
    )
}
