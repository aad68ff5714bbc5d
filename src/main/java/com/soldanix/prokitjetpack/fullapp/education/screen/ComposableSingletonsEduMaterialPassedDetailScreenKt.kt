package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each entry wraps a composable body under a fixed integer key. The false flag creates it
 * untracked, which suits bodies that capture no state.
 */
@Suppress("unused")
object `ComposableSingletons$EduMaterialPassedDetailScreenKt` {
  @JvmField
  val lambda_1 = composableLambdaInstance(-985532871, false, `ComposableSingletons$EduMaterialPassedDetailScreenKt$1`)

  @JvmField
  val lambda_2 = composableLambdaInstance(-985532142, false, `ComposableSingletons$EduMaterialPassedDetailScreenKt$2`)

  @JvmField
  val lambda_3 = composableLambdaInstance(-985532214, false, `ComposableSingletons$EduMaterialPassedDetailScreenKt$3`)

  @JvmField
  val lambda_4 = composableLambdaInstance(-985537116, false, `ComposableSingletons$EduMaterialPassedDetailScreenKt$4`)
}
