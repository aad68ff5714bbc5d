/*
 * Bold white Sign up label with 8dp padding on every side.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * The RowScope receiver means this can only be invoked inside a Row-scoped slot. The white colour
 * is fixed here rather than taken from the theme.
 */
internal val ComposableSingletonsEduSignUpScreenKt5: @Composable RowScope.() -> Unit = {
			Text("Sign up", modifier = Modifier.padding(8.dp), style = boldTextStyle(Color.White))
}
