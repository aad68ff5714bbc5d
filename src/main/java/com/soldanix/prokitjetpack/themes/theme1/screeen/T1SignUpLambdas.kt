/*
 * Supplies the slot lambdas of a sign-up form: three 16 sp prompt texts for name, email and
 * password, each declared before a matching 18 dp icon, and a white forward arrow. The
 * odd-numbered lambdas up to the fifth are prompts and the even-numbered ones are icons, with the
 * arrow in the seventh. These icons are 18 dp, two less than the sign-in ones.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val t1SignUpLambda1: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter Name", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SignUpLambda2: @Composable () -> Unit = @Composable {
    // A null contentDescription keeps this icon and the Email and Lock icons below out of the
    // accessibility tree as decorative images.
    Icon(
        imageVector = Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(
            18.dp
        )
    )
}

internal val t1SignUpLambda3: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter Email", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SignUpLambda4: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Email, contentDescription = null, modifier = Modifier.size(
            18.dp
        )
    )
}

internal val t1SignUpLambda5: @Composable () -> Unit = @Composable {
    androidx.compose.material.Text(
        text = "Enter Password", style = secondaryTextStyle(
            size = 16.sp
        )
    )
}

internal val t1SignUpLambda6: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(
            18.dp
        )
    )
}

internal val t1SignUpLambda7: @Composable () -> Unit = @Composable {
    // With no size modifier, the arrow uses the Material Icon default of 24 dp, larger than the 18
    // dp field icons above, and its tint stays white whatever the theme.
    Icon(
        imageVector = Icons.Filled.ArrowForward, contentDescription = "", tint = Color.White
    )
}
