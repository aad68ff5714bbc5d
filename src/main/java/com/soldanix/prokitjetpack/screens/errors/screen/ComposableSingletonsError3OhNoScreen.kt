
/*
 * Holds one shared RowScope button label in a mutable field, initialised from
 * ComposableSingletonsError3OhNoScreenLambda1, so every reader gets the same lambda.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "FunctionName", "UNCHECKED_CAST")
object ComposableSingletonsError3OhNoScreenKt {
  // Button content
  @JvmField
  public var lambda_1: @Composable RowScope.() -> Unit = ComposableSingletonsError3OhNoScreenLambda1

  /**
   * Returns whatever lambda_1 holds now, so reassigning the public field changes this result too.
   */
  internal fun getLambda_1(): @Composable RowScope.() -> Unit = lambda_1
}
