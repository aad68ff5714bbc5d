
/*
 * Groups three shared no-argument composables for a search field: gray placeholder text, a tinted
 * search icon, and an icon button that wraps that same icon.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate", "FunctionName", "UNCHECKED_CAST")
object ComposableSingletonsError8NoResultScreenKt {
  // Search field placeholder, leading icon and trailing icon button
  @JvmField
  public var lambda_1: @Composable () -> Unit =
      ComposableSingletonsError8NoResultScreenLambda1
  /**
   * Read directly by the lambda_3 button on each composition, so replacing this field changes the
   * icon inside that button as well.
   */
  @JvmField
  public var lambda_2: @Composable () -> Unit = ComposableSingletonsError8NoResultScreenLambda2
  @JvmField
  public var lambda_3: @Composable () -> Unit = ComposableSingletonsError8NoResultScreenLambda3

  /**
   * Each getter returns its field's current value rather than the lambda it started with.
   */
  internal fun getLambda_1(): @Composable () -> Unit = lambda_1

  internal fun getLambda_2(): @Composable () -> Unit = lambda_2

  internal fun getLambda_3(): @Composable () -> Unit = lambda_3
}
