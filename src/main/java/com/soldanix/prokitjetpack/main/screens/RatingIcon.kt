/*
 * Loads the rating PNG from the app's assets and draws it as a Compose image, with the size and
 * position taken from the caller's modifier and the tint from the caller's color filter.
 */
package com.soldanix.prokitjetpack.main.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
internal fun RatingIcon(context: Context, leadingIconModifier: Modifier, filter: ColorFilter) {
    // The !! throws a NullPointerException whenever assetsToBitmap returns null.
    val image: Bitmap = context.assetsToBitmap("main_ic_rating.png")!!
    Image(bitmap = image.asImageBitmap(), modifier = leadingIconModifier, contentDescription = "", alignment = Alignment.BottomCenter, colorFilter = filter)
}
