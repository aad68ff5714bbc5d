package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.google.accompanist.pager.PagerScope

/**
 * Each value forwards to a named lambda so call sites keep one shared instance.
 */
internal val lambda1: @Composable () -> Unit = EduQuizScreenLambda1

/**
 * Numbers here differ from the source names: lambda2 holds EduQuizScreenLambda3, lambda10 holds
 * EduQuizScreenLambda2.
 */
internal val lambda2: @Composable () -> Unit = EduQuizScreenLambda3

internal val lambda3: @Composable RowScope.() -> Unit = EduQuizScreenLambda4

internal val lambda4: @Composable PagerScope.(Int) -> Unit = EduQuizScreenLambda5

internal val lambda5: @Composable () -> Unit = EduQuizScreenLambda6

internal val lambda6: @Composable () -> Unit = EduQuizScreenLambda7

internal val lambda7: @Composable RowScope.() -> Unit = EduQuizScreenLambda8

internal val lambda8: @Composable RowScope.() -> Unit = EduQuizScreenLambda9

internal val lambda9: @Composable () -> Unit = EduQuizScreenLambda10

internal val lambda10: @Composable () -> Unit = EduQuizScreenLambda2
