/*
 * Declares three no-argument composable lambdas whose bodies are empty, so invoking any of them
 * adds no UI.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.Composable

internal val t1DialogLambda1: @Composable () -> Unit = @Composable {

}

internal val t1DialogLambda2: @Composable () -> Unit = @Composable {

}

internal val t1DialogLambda3: @Composable () -> Unit = @Composable {

}
