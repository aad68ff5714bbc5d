/*
 * Holds nineteen composable lambdas as fields of one object, so every read of a field returns the
 * same instance, built once when the object is first accessed. Eighteen of them come from calling
 * factory functions, while lambda17 reads a top-level value that is already built.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsT2SignUp {

  internal val lambda1: @Composable () -> kotlin.Unit = t2SignUpLambda1()

  internal val lambda2: @Composable () -> kotlin.Unit = t2SignUpLambda2()

  internal val lambda3: @Composable () -> kotlin.Unit = t2SignUpLambda3()

  internal val lambda4: @Composable () -> kotlin.Unit = t2SignUpLambda4()

  internal val lambda5: @Composable () -> kotlin.Unit = t2SignUpLambda5()

  internal val lambda6: @Composable () -> kotlin.Unit = t2SignUpLambda6()

  internal val lambda7: @Composable () -> kotlin.Unit = t2SignUpLambda7()

  internal val lambda8: @Composable () -> kotlin.Unit = t2SignUpLambda8()

  internal val lambda9: @Composable () -> kotlin.Unit = t2SignUpLambda9()

  internal val lambda10: @Composable () -> kotlin.Unit = t2SignUpLambda10()

  internal val lambda11: @Composable () -> kotlin.Unit = t2SignUpLambda11()

  internal val lambda12: @Composable () -> kotlin.Unit = t2SignUpLambda12()

  internal val lambda13: @Composable () -> kotlin.Unit = t2SignUpLambda13()

  internal val lambda14: @Composable () -> kotlin.Unit = t2SignUpLambda14()

  internal val lambda15: @Composable () -> kotlin.Unit = t2SignUpLambda15()

  internal val lambda16: @Composable () -> kotlin.Unit = t2SignUpLambda16()

  /**
   * This is a reference rather than a call. Its card body looks up lambda16 only while composing,
   * so it does not depend on lambda16 being initialised first.
   */
  internal val lambda17: @Composable () -> kotlin.Unit = t2SignUpLambda17

  internal val lambda18: @Composable () -> kotlin.Unit = t2SignUpLambda18()

  /**
   * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
   * such as inside a Row's content.
   */
  internal val lambda19: @Composable RowScope.() -> Unit = t2SignUpLambda19()
}
