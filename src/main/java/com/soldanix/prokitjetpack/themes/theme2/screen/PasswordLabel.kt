/*
 * Renders the fixed text "Password" in the shared secondary text style at its default size.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val passwordLabel:@Composable ()->Unit = { Text("Password", style = secondaryTextStyle()) }
