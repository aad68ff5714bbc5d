package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.composableLambdaInstance

import com.soldanix.prokitjetpack.main.extensions.height

@kotlin.OptIn(ComposeCompilerApi::class)
object ComposableSingletonsEduLeaderBoardScreenKt {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
      -985531555,
      false
  ) @Composable { _: LazyItemScope ->
    EduLeaderHeader()
    // This spacing separates the leaderboard header from the list items below it.
    height(16)
  } as @Composable LazyItemScope.() -> Unit

  /**
   * This item is only a 70-high spacer.
   */
  internal val lambda_2: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
      -985531885,
      false
  ) @Composable { _: LazyItemScope ->
    height(70)
  } as @Composable LazyItemScope.() -> Unit
}
