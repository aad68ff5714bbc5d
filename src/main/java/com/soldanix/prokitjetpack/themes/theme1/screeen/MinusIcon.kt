/*
 * Draws the minus asset as a bitmap image tinted with the theme's primary colour, which is read
 * from the composition on each invocation.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

// Content of an OutlinedButton; the row scope is not used.
internal class MinusIcon(private val context: Context) {
  @Composable
  operator fun invoke(scope: RowScope) {
    // The !! makes a null from assetsToBitmap throw NullPointerException during composition, and
    // the asset is loaded again on every call.
    Image(context.assetsToBitmap("t1_ic_minus.png")?.asImageBitmap()!!, "",
      colorFilter = ColorFilter.tint(
        MaterialTheme.colors.primary
      )
    )
  }
}
