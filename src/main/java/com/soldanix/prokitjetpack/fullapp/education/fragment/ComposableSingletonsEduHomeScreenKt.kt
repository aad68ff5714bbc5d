package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.composableLambdaInstance

import com.soldanix.prokitjetpack.main.extensions.height

@kotlin.OptIn(ComposeCompilerApi::class)
object ComposableSingletonsEduHomeScreenKt {
  /**
   * This item is only a 60-high spacer.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
      -985531981,
      false
  ) @Composable { _: LazyItemScope ->
    height(60)
  } as @Composable LazyItemScope.() -> Unit
}
