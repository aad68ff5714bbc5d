@file:OptIn(ComposeCompilerApi::class)

package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The wrapper is built once when the object loads; the cast restores the RowScope receiver type
 * that the returned wrapper lacks.
 */
@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "FunctionName", "UNCHECKED_CAST")
object `ComposableSingletons$Error5ConnectionScreenKt` {
  // Button content, kept as a keyed composable lambda instance
  @JvmField
  public var lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
      -985531664, false, ComposableSingletonsError5ConnectionScreenLambda1) as @Composable RowScope.() -> Unit

  /**
   * Reads the var each call, so a later reassignment of lambda_1 is seen.
   */
  internal fun getLambda_1(): @Composable RowScope.() -> Unit = lambda_1
}
