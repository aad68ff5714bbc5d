/*
 * Holds two constants and the top bar shared by education screens. PKTopBarContainer wraps a
 * Material TopAppBar: the caller's title is set in bold onPrimary text on the primary background,
 * and the navigation slot is an IconButton whose content is
 * ComposableSingletonsEduMaterialScreenKt.lambda_1.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

/**
 * Compile-time constants, usable in annotations and when branches.
 */
const val EDU_MATERIAL = "Material"
const val EDU_TOP_BAR_ICON_SIZE = 24

/** The education app's top bar: a back button that runs onBack, the title and the actions. */
@Composable
fun PKTopBarContainer(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    // Zero elevation drops the shadow under the bar, so it joins a primary-coloured area beneath
    // it without a visible edge.
    TopAppBar(
        title = { Text(text = title, style = boldTextStyle(color = MaterialTheme.colors.onPrimary, size = 18.sp)) },
        navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsEduMaterialScreenKt.lambda_1) },
        actions = actions,
        backgroundColor = MaterialTheme.colors.primary,
        elevation = 0.dp
    )
}
