/*
 * Supplies one fixed composable, stored as a top-level value, that draws the "Edit Profile" title
 * in bold at 18.sp.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val `ComposableSingletonsEduEditProfileScreenKt-1`: @Composable () -> Unit = {
      Text(text = "Edit Profile", style = boldTextStyle(size = 18.sp))
    }
