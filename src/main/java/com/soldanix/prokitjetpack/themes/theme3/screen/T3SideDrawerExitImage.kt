/*
 * Returns a composable lambda that captures the given context and, when composed, calls
 * DrawerImage with the fixed file name "t3_ic_exit.png".
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.runtime.Composable
import android.content.Context

fun signOutContent(context: Context): @Composable () -> Unit = {
    DrawerImage("t3_ic_exit.png", context)
}
