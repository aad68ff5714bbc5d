/*
 * Renders the fixed heading "Create a password" in the secondary text style, overriding its font
 * size to 16sp.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal val createPasswordLabel:@Composable ()->Unit = { Text("Create a password", style = secondaryTextStyle(fontSize = 16.sp)) }
