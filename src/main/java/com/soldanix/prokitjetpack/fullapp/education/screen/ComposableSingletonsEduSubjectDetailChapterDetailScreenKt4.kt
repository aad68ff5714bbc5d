/*
 * Provides a white back-arrow icon with 8 dp horizontal padding, built with the same arguments as
 * lambda4 in ComposableSingletonsEduSubjectChapterScreenKt.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsEduSubjectDetailChapterDetailScreenKt4 {
    /**
     * With contentDescription set to null, screen readers announce nothing for this arrow.
     */
    @JvmField
    internal var `lambda-4`: @Composable () -> Unit = {
        Icon(
            tint = Color.White,
            imageVector = Icons.Filled.ArrowBack,
            modifier = Modifier.padding(horizontal = 8.dp),
            contentDescription = null
        )
    }
}
