/*
 * Draws the Sign In label in bold white text.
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

/**
 * The RowScope receiver lets it fill a Row-scoped content slot, such as a button's. The uniform
 * 8dp padding spaces the label inside that slot.
 */
internal val EduSignInScreenLambda7: @Composable RowScope.() -> Unit = {
    Text("Sign In", Modifier.padding(8.dp), style = boldTextStyle(Color.White))
}
