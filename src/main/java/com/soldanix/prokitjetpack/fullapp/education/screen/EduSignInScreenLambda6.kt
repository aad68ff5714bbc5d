/*
 * Shows the Password prompt in secondaryTextStyle, unlike EduSignInScreenLambda5's plain text.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val EduSignInScreenLambda6: @Composable () -> Unit = {
    Text("Password", style = secondaryTextStyle())
}
