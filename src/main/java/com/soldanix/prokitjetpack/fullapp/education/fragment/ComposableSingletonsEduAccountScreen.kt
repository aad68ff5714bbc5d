/*
 * Holds the account screen's composable lambdas as single object values, so each is created once
 * and reused. They are a bold "Account" title, three EduAccountSetting calls that differ only in
 * their image file name, and a list body.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

object ComposableSingletonsEduAccountScreen {
    val lambda1: @Composable () -> Unit = {
        Text(text = "Account", style = boldTextStyle(fontSize = 18.sp))
    }
    val lambda2: @Composable () -> Unit = {
        EduAccountSetting("edu_ic_video.png")
    }
    val lambda3: @Composable () -> Unit = {
        EduAccountSetting("edu_ic_download.png")
    }
    val lambda4: @Composable () -> Unit = {
        EduAccountSetting("edu_ic_schedule.png")

    }
    /**
     * The LazyItemScope receiver lets this lambda be passed directly as item content in lambda6.
     */
    val lambda5: @Composable LazyItemScope.() -> Unit = {
        EduAccountListItem()
    }
    /**
     * Takes scaffold PaddingValues but applies only its own fixed 24 dp bottom padding, with a
     * single list item.
     */
    val lambda6: @Composable (PaddingValues) -> Unit = {
        LazyColumn(modifier = Modifier.padding(top = 0.dp, bottom = 24.dp, start = 0.dp, end = 0.dp)) {
            item(content = lambda5)

        }
    }

}
