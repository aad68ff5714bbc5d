/*
 * Supplies the slot lambdas of an email and password sign-in form: two 16 sp prompt texts, 20 dp
 * Email and Lock icons, and a white forward arrow. As top-level vals, each lambda is built once,
 * so passing it as a slot keeps the same instance across recompositions.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val t1SignInLambda1: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter Email", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SignInLambda2: @Composable () -> Unit = @Composable {
    // A null contentDescription marks the icon as decorative, so accessibility services skip it;
    // the Lock icon below is treated the same way.
    Icon(
        imageVector = Icons.Filled.Email, contentDescription = null, modifier = Modifier.size(
            20.dp
        )
    )
}

internal val t1SignInLambda3: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter Password", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SignInLambda4: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(
            20.dp
        )
    )
}

internal val t1SignInLambda5: @Composable () -> Unit = @Composable {
    // With no size modifier, the arrow takes the Material Icon default of 24 dp, and its tint is
    // fixed white rather than the theme's content color.
    Icon(
        imageVector = Icons.Filled.ArrowForward, contentDescription = "", tint = Color.White
    )
}
