/*
 * Draws the edit icon from a bundled asset image, padded by 8 dp and scaled to fill the available
 * height, with no tint applied.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
internal fun T2ProfileEditIcon(context: Context) {
    // The non-null assertion throws if the asset loader returns null, so the named asset must be
    // present.
    val bitmap = assetsToBitmap(context, "t2_ic_edit.png")!!.asImageBitmap()
    Image(
        bitmap = bitmap,
        contentDescription = "",
        modifier = Modifier.padding(8.dp),
        contentScale = ContentScale.FillHeight,
        colorFilter = null
    )
}
