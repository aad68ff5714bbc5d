/*
 * Draws the profile avatar from a bundled asset image, tinted with the current theme's primary
 * color, padded by 24 dp and scaled to fill the available height.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
internal fun T2ProfileAvatarContent(context: Context) {
    // Throws if the asset loader returns null, because the result is asserted non-null.
    val bitmap = assetsToBitmap(context, "t2_ic_profile.png")!!.asImageBitmap()
    // The primary color is read during composition, so the tint follows whichever MaterialTheme
    // encloses the avatar.
    val colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
    Image(
        bitmap = bitmap,
        contentDescription = "",
        modifier = Modifier.padding(24.dp),
        contentScale = ContentScale.FillHeight,
        colorFilter = colorFilter
    )
}
