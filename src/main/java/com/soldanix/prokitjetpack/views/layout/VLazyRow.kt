/*
 * Shows a Scaffold whose whole content is the composable lambda_2.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun VLazyRow() {
    Scaffold(content = ComposableSingletonsVLazyRowKt.lambda_2)
}
