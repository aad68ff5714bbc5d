/*
 * Renders the fixed text "Confirm Password" in the shared secondary text style at its default
 * size.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val confirmPasswordLabel:@Composable ()->Unit = { Text("Confirm Password", style = secondaryTextStyle()) }
