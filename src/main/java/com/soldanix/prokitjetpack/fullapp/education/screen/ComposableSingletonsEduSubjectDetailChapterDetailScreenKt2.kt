/*
 * Builds the scrolling body of the chapter detail screen as a LazyColumn with 22 dp padding on
 * every side and exactly one item.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsEduSubjectDetailChapterDetailScreenKt2 {
    @JvmField
    internal var `lambda-2`: @Composable () -> Unit = {
        LazyColumn(
            modifier = Modifier.padding(22.dp),
            reverseLayout = false,
            horizontalAlignment = Alignment.Start
        ) {
            // The Kt1 field is read each time this list content runs, so reassigning it takes
            // effect on the next composition.
            item(content = ComposableSingletonsEduSubjectDetailChapterDetailScreenKt1.`lambda-1`)
        }
    }
}
