/*
 * Composable icon that draws the user outline asset at a fixed 18 by 18 dp, tinted with the
 * app-wide appIconColor rather than a theme colour.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.ui.theme.appIconColor

internal class T1SearchUserIcon(private val context: Context) {
  /**
   * Takes no scope argument, so it fits any composable content slot.
   */
  @Composable
  operator fun invoke() {
    // A null from assetsToBitmap throws NullPointerException through the !!, and the asset is
    // loaded again on every call.
    Image(context.assetsToBitmap("t1_ic_user_outline.png")?.asImageBitmap()!!,
      "", modifier = Modifier
        .height(18.dp)
        .width(18.dp), colorFilter = ColorFilter.tint(appIconColor))
  }
}
