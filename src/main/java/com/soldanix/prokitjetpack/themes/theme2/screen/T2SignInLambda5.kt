/*
 * Builds an elevated card around ComposableSingletonsT2SignInKt.lambda_3.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.radius

/**
 * Size comes before padding, so the padding is taken inside the 50 dp box, and the visible card is
 * 50-12-8 = 30 dp wide and 50-8-8 = 34 dp tall.
 */
internal val T2SignInLambda5: @Composable () -> Unit = {
  Card(modifier = Modifier.width(50.dp).height(50.dp).padding(start = 12.dp,
      top = 8.dp, end = 8.dp,
      bottom = 8.dp), shape = 8.radius(), elevation = 1.dp,
      content = ComposableSingletonsT2SignInKt.lambda_3)
}
