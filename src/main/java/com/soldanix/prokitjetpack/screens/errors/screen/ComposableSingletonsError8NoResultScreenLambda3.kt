/*
 * Renders an IconButton with an empty click handler whose content is the search icon read from
 * lambda_2 each time it composes.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError8NoResultScreenLambda3: @Composable () -> Unit = {
  IconButton(onClick = ComposableSingletonsError8NoResultScreenLambda3Click,
      content = ComposableSingletonsError8NoResultScreenKt.lambda_2)
}
