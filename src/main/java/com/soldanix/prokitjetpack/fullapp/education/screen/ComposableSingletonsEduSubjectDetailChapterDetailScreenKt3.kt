/*
 * Provides a bold white "Learn" label with 16 dp horizontal and 8 dp vertical padding. The
 * RowScope receiver lets it fill a row-shaped content slot, such as the content of a Material
 * Button.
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

internal object ComposableSingletonsEduSubjectDetailChapterDetailScreenKt3 {
    /**
     * Because this is a var, it can be replaced at runtime, and any host that reads the field
     * afterwards shows the new content.
     */
    @JvmField
    internal var `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Learn",
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
            style = boldTextStyle(color = Color.White)
        )
    }
}
