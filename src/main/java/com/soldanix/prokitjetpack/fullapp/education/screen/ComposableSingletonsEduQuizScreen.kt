/*
 * Stores the quiz screen's composable pieces as fixed values, so each read returns the same lambda
 * instance. Some entries point straight at lambdas defined elsewhere, and others wrap a single
 * composable call. lambda7 and lambda8 hold the Cancel and Submit labels.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.google.accompanist.pager.PagerScope

/** The quiz screen's pieces: its bar, pager page, page arrows and submit dialog. */
internal object ComposableSingletonsEduQuizScreenKt {
    val lambda1: @Composable () -> Unit = eduQuizExamTitle
    val lambda2: @Composable () -> Unit = { EduQuizTopBarIcon() }
    /**
     * Calls invoke on EduQuizSubmitAction inside with, in this lambda's RowScope.
     */
    val lambda3: @Composable RowScope.() -> Unit = { with(EduQuizSubmitAction) { invoke() } }
    /**
     * The pager passes the page index as the Int, with PagerScope as receiver.
     */
    val lambda4: @Composable PagerScope.(Int) -> Unit = EduQuizPagerContent
    val lambda5: @Composable () -> Unit = EduQuizBackIcon
    val lambda6: @Composable () -> Unit = EduQuizForwardIcon
    val lambda7: @Composable RowScope.() -> Unit = EduQuizScreenLambda8
    val lambda8: @Composable RowScope.() -> Unit = EduQuizScreenLambda9
    val lambda9: @Composable () -> Unit = eduQuizSubmitMessage
    val lambda10: @Composable () -> Unit = { EduQuizColumnContent() }
}
