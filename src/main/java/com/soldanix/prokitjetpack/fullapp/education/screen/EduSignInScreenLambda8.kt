/*
 * Draws the Sign Up label in primaryTextStyle, with a RowScope receiver for a Row-scoped content
 * slot.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

internal val EduSignInScreenLambda8: @Composable RowScope.() -> Unit = {
    Text("Sign Up", style = primaryTextStyle())
}
