/*
 * Draws the outlined search icon tinted with appIconColor; the null content description leaves it
 * without a label for accessibility services.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import com.soldanix.prokitjetpack.ui.theme.appIconColor

@Suppress("ObjectPropertyName")
internal val ComposableSingletonsError8NoResultScreenLambda2: @Composable () -> Unit = {
  Icon(imageVector = Icons.Outlined.Search, null, tint = appIconColor)
}
