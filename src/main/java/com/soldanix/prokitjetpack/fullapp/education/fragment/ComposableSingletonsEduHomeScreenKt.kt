/*
 * Holds one list-item lambda that only calls height(60), created once as a field of the object.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.height

object ComposableSingletonsEduHomeScreenKt {
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    height(60)
  }
}
