/*
 * Holds four fixed composable lambdas for the subject chapter screen. The first two are both a
 * "Pre-Algebra" tag: lambda1 is white and needs a lazy item receiver, and lambda2 uses the
 * SecondaryText colour. lambda3 is a course card with a title, a chapter and exam count and a
 * teacher row. lambda4 is a white back arrow. lambda3 reads lambda2 as the leading slot of its
 * row, so editing lambda2 changes that card too.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object ComposableSingletonsEduSubjectChapterScreenKt {
    /**
     * The LazyItemScope receiver means this can only be passed where a lazy list item body is
     * expected, such as item(content = ...).
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = { EduSubjectChapterItemBackground(modifier = Modifier.padding(10.dp)) { H5Text(text = "Pre-Algebra", color = Color.White, fontSize = 12.sp, maxLine = 1, padding = PaddingValues(2.dp)) } }

    // Leading content of the teacher row in lambda3
    internal val lambda2: @Composable () -> Unit = { EduSubjectChapterItemBackground(modifier = Modifier.padding(10.dp)) { H5Text(text = "Pre-Algebra", color = SecondaryText, fontSize = 12.sp, maxLine = 1, padding = PaddingValues(2.dp)) } }

    internal val lambda3: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Advance Physics", style = boldTextStyle(fontSize = 18.sp))
            8.height()
            Text(text = "12 Chapter + 5 Exams", style = secondaryTextStyle())
            10.height()
            Divider()
            8.height()

            // PaddingValues with only top and end leaves start and bottom at zero. The row
            // background is the theme's surface colour rather than a fixed one.
            SettingItemView(
                onClick = {},
                leading = lambda2,
                title = "Nozomi Sasaki",
                subTitle = "Teacher",
                color = MaterialTheme.colors.surface,
                paddingValues = PaddingValues(top = 8.dp, end = 8.dp)
            )
        }
    }

    /**
     * The white tint is set explicitly instead of coming from LocalContentColor. A null
     * contentDescription makes the arrow decorative for accessibility services.
     */
    internal val lambda4: @Composable () -> Unit = {
        Icon(
            tint = Color.White,
            imageVector = Icons.Filled.ArrowBack,
            modifier = Modifier.padding(horizontal = 8.dp),
            contentDescription = null,
        )
    }
}
