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

internal class ThemeColorIcon(private val context: Context, private val leadingIconModifier: Modifier, private val filter: ColorFilter) : @Composable() (() -> Unit) {
    @Composable
    override fun invoke() {
        // The asset must exist: a null bitmap makes !! throw NullPointerException.
        var img: Bitmap = assetsToBitmap(context, "main_ic_theme_color.png")!!
        // The filter tints the bitmap, which sits bottom-centered within the bounds from
        // leadingIconModifier.
        Image(
            bitmap = img.asImageBitmap(),
            contentDescription = "",
            modifier = leadingIconModifier,
            alignment = Alignment.BottomCenter,
            colorFilter = filter,
        )
    }
}
