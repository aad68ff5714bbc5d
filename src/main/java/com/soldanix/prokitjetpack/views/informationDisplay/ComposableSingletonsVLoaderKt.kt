/*
 * Builds a demo screen of Material progress indicators. lambda_2 places one full-size LazyColumn
 * whose only item is lambda_1, which stacks labelled linear and circular indicators, one default
 * and one customised of each kind.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.height

object ComposableSingletonsVLoaderKt {
  internal val lambda_1 : @Composable LazyItemScope.() -> Unit = @Composable {
    SettingItemView(onClick = {}, title = "Progress bars", paddingValues = PaddingValues(0.dp))
    16.height()
    // No progress value is passed, so it animates indefinitely.
    LinearProgressIndicator()
    20.height()
    SettingItemView(onClick = {}, title = "Progress bars with custom Background and color", paddingValues = PaddingValues(0.dp))
    16.height()
    LinearProgressIndicator(
      modifier = Modifier
        .background(brush = Brush.horizontalGradient(listOf(Color.Green, Color.Yellow), startX = 1.0f, endX = 1.2f)),
      backgroundColor = Color.Red
    )
    20.height()
    SettingItemView(onClick = {}, title = "Circular Progress bar ", paddingValues = PaddingValues(0.dp))
    CircularProgressIndicator()
    20.height()
    SettingItemView(onClick = {}, title = "Circular Progress bar with custom Stroke (5.dp)", paddingValues = PaddingValues(0.dp))
    // Overrides the default stroke width. It is still indeterminate.
    CircularProgressIndicator(strokeWidth = 5.dp)
    16.height()
  }

  internal val lambda_2 : @Composable (PaddingValues) -> Unit = @Composable
  {
    LazyColumn(
      modifier = Modifier
        .padding(0.dp)
        .fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      item(content = lambda_1)
    }
  }
}
