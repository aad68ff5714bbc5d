/*
 * A top-level lambda shows "Materials" in bold at 18sp; the top bar in Kt3 passes it as its title.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

import androidx.compose.ui.unit.sp

internal val ComposableSingletonsEduMaterialScreenKt1: @Composable () -> Unit = {
  Text(text = "Materials", style = boldTextStyle(fontSize = 18.sp))
}
