/*
 * Stacks three SettingItemView rows, each with a title, a leading composable from
 * ComposableSingletonsEduAccountScreen and a click handler from the matching
 * EduAccountListItemCallback value.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.main.extensions.SettingItemView

/** The account's own rows: videos, downloads and schedule. */
@Composable
fun EduAccountListItem() {
    // A plain Column, not a lazy list, so all three rows are composed at once and appear in the
    // order written here.
    Column {
        SettingItemView(title = "My Videos", leading = ComposableSingletonsEduAccountScreen.lambda2, onClick = EduAccountListItemCallback3)
        SettingItemView(title = "Downloads", leading = ComposableSingletonsEduAccountScreen.lambda3, onClick = EduAccountListItemCallback4)
        SettingItemView(title = "Schedule", leading = ComposableSingletonsEduAccountScreen.lambda4, onClick = EduAccountListItemCallback5)
    }
}
