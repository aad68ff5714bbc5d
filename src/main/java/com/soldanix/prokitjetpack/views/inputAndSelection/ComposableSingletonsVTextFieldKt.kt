/*
 * Holds sixteen composable lambdas that each draw either one Text with a fixed string or one
 * Material icon. Because they are vals of an object, each lambda is built once and the same
 * instance is reused by every caller. Some entries have the same content but are separate
 * instances: lambda_10 and lambda_13, lambda_11 and lambda_14, and lambda_12 and lambda_15.
 * Changing one of these leaves its twin as it was, so edit both if they must stay alike.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsVTextFieldKt {

    internal val lambda_1: @Composable () -> Unit = {
        Text(text = "Enter Name")
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     * The 18.dp modifier replaces the Icon's default size.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Person,
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }

    /**
     * This is the same Call icon as lambda_9, but at 16.dp and with an empty string instead of
     * null as contentDescription. A non-null description still adds a description to the
     * semantics, so this icon is not treated as decorative the way lambda_9 is.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Call,
            contentDescription = "",
            modifier = Modifier.size(16.dp)
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        Text(text = "Name")
    }

    internal val lambda_5: @Composable () -> Unit = {
        Text(text = "Enter Name")
    }

    internal val lambda_6: @Composable () -> Unit = {
        Text(text = "Password")
    }

    /**
     * Shows a fixed digit string; it neither reads nor masks any entered value.
     */
    internal val lambda_7: @Composable () -> Unit = {
        Text(text = "12334444")
    }

    internal val lambda_8: @Composable () -> Unit = {
        Text(text = "Enter Contact Number")
    }

    internal val lambda_9: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Call,
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }

    internal val lambda_10: @Composable () -> Unit = {
        Text(text = "Email address")
    }

    internal val lambda_11: @Composable () -> Unit = {
        Text(text = "Your email")
    }

    /**
     * There is no size modifier here, so the icon keeps Icon's default size. Icons.Default refers
     * to the same set as Icons.Filled.
     */
    internal val lambda_12: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Email,
            contentDescription = null
        )
    }

    internal val lambda_13: @Composable () -> Unit = {
        Text(text = "Email address")
    }

    internal val lambda_14: @Composable () -> Unit = {
        Text(text = "Your email")
    }

    internal val lambda_15: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Email,
            contentDescription = null
        )
    }

    /**
     * The Edit icon is also shown at the default size and has no content description.
     */
    internal val lambda_16: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = null
        )
    }
}
