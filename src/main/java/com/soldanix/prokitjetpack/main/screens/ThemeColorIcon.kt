/*
 * Shows a theme-color icon loaded from an asset image. The caller supplies the modifier and the
 * tint filter, and the image is aligned to the bottom centre.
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
internal fun ThemeColorIcon(context: Context, leadingIconModifier: Modifier, filter: ColorFilter) {
        // The asset is read again on every recomposition, and the !! throws if assetsToBitmap
        // returns null.
        var img: Bitmap = assetsToBitmap(context, "main_ic_theme_color.png")!!
        Image(
            bitmap = img.asImageBitmap(),
            contentDescription = "",
            modifier = leadingIconModifier,
            alignment = Alignment.BottomCenter,
            colorFilter = filter,
        )
    }
