/*
 * Holds two list-item lambdas, each created once: lambda_1 draws EduLeaderHeader and then calls
 * height(16), while lambda_2 only calls height(70).
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.height

object ComposableSingletonsEduLeaderBoardScreenKt {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    EduLeaderHeader()
    height(16)
  }

  internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    height(70)
  }
}
