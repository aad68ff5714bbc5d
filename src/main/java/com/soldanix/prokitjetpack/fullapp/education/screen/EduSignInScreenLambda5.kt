/*
 * Shows the Password prompt in the default text style.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val EduSignInScreenLambda5: @Composable () -> Unit = {
    Text(text = "Password")
}
