/*
 * Shows the same username prompt as EduSignInScreenLambda3, but styled with secondaryTextStyle.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val EduSignInScreenLambda4: @Composable () -> Unit = {
    Text("Username or mobile number", style = secondaryTextStyle())
}
