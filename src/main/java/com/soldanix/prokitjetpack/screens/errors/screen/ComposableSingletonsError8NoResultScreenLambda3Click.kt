package com.soldanix.prokitjetpack.screens.errors.screen

import kotlin.jvm.internal.Lambda

// Click handler of the search icon button; does nothing
internal object ComposableSingletonsError8NoResultScreenLambda3Click : Lambda<Unit>(0), Function0<Unit>
 {

  /**
   * Takes no arguments, matching the arity 0 passed to Lambda.
   */
  override fun invoke() {
  }
}
