/*
 * Holds composable lambdas for the edit-profile screen: a back-arrow icon, a bold 20sp title, a
 * check icon, and four that forward to the text-rendering objects in the neighbouring files. Each
 * val is built once, when the object is first used, so every caller shares the same lambda
 * instance.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Suppress(names = ["ObjectLiteralToLambda"])
internal object ComposableSingletonsEduEditProfileScreenKt {
  internal val lambda_1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = null,
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(
        text = "Profile",
        style = boldTextStyle(size = 20.sp),
    )
  }

  /**
   * Declared with a RowScope receiver, so it fits slots typed as row-scoped content rather than
   * plain composables.
   */
  internal val lambda_3: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Check,
        contentDescription = null,
    )
  }

  internal val lambda_4: @Composable () -> Unit = { ComposableSingletonsEduEditProfileScreenKt4() }

  internal val lambda_5: @Composable () -> Unit = { ComposableSingletonsEduEditProfileScreenKt5() }

  internal val lambda_6: @Composable () -> Unit = { ComposableSingletonsEduEditProfileScreenKt6() }

  internal val lambda_7: @Composable () -> Unit = { ComposableSingletonsEduEditProfileScreenKt7() }
}
