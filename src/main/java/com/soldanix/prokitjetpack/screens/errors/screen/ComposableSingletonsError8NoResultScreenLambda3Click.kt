package com.soldanix.prokitjetpack.screens.errors.screen


// Click handler of the search icon button; does nothing
internal object ComposableSingletonsError8NoResultScreenLambda3Click : () -> Unit
 {

  /**
   * Takes no arguments, matching the arity 0 passed to Lambda.
   */
  override fun invoke() {
  }
}
