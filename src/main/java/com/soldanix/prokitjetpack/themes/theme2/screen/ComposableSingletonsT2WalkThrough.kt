/*
 * Groups two composable values as object fields: a pager page renderer that receives the page
 * index, and an argument-less icon.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.PagerScope

object ComposableSingletonsT2WalkThrough {

  internal val lambda1: @Composable PagerScope.(Int) -> kotlin.Unit = t2WalkThroughLambda1

  internal val lambda2: @Composable () -> kotlin.Unit = t2WalkThroughLambda2
}
