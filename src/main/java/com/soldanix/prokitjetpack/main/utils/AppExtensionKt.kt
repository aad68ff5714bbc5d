/*
 * Provides shared helpers for building theme lists, loading images and drawing card shadows.
 * Images come either from the APK assets as a Bitmap or from a URL through Glide with a
 * placeholder. The shadow path runs through appShadow, which picks a shader-style colored shadow
 * on API 26 and newer and an elevation shadow below that. getSharedPrefInstance lazily creates a
 * single SharedPrefUtils held on ProKitApp, so every caller shares that one object.
 */
@file:JvmName("AppExtensionKt")

package com.soldanix.prokitjetpack.main.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.ProKitApp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.ui.theme.shadowColor
import com.skydoves.landscapist.glide.GlideImage

import java.io.IOException
import java.util.ArrayList

/**
 * Builds a ProTheme with the block as its receiver, then appends it.
 */
fun ArrayList<ProTheme>.addTheme(block: ProTheme.() -> Unit) {
    add(ProTheme().apply(block))
}

/**
 * Does the same as addTheme; only the name differs at call sites.
 */
fun ArrayList<ProTheme>.addDashboard(block: ProTheme.() -> Unit) {
    add(ProTheme().apply(block))
}

/**
 * Returns null when the asset cannot be opened, because the IOException is caught here.
 */
fun Context.assetsToBitmap(fileName: String): Bitmap? {
    return try {
        // BitmapFactory also yields null if the stream's bytes cannot be decoded.
        BitmapFactory.decodeStream(assets.open(fileName))
    } catch (e: IOException) {
        null
    }
}

/**
 * On the JVM the extension above also compiles to a static method taking (Context, String), so
 * this wrapper needs a distinct name.
 */
@JvmName("assetsToBitmapOf")
fun assetsToBitmap(context: Context, fileName: String): Bitmap? = context.assetsToBitmap(fileName)

@Composable
fun LoadNetworkImage(
    image: String,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.FillBounds,
    alignment: Alignment = Alignment.TopStart,
) {
    // The placeholder bitmap is shown until Glide delivers the remote image.
    GlideImage(
        imageModel = image,
        modifier = modifier,
        contentScale = contentScale,
        alignment = alignment,
        placeHolder = ImageBitmap.imageResource(id = R.drawable.ic_app_placeholder)
    )
}

/**
 * A null color falls back to the theme's shadowColor on both paths.
 */
fun Modifier.appShadow(color: Color? = null): Modifier {
    // On API 26 and newer it uses drawColoredShadow's defaults: 20% alpha, a 20dp blur, no offset
    // and square corners.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this.drawColoredShadow(
            color ?: shadowColor
        )
    } else {
        // Below API 26 it uses a 5dp elevation shadow clipped to 8dp corners, filled with the
        // color.
        this.then(
            Modifier
                .shadow(5.dp, RoundedCornerShape(8.dp))
                .background(color ?: shadowColor)
        )
    }
}

/**
 * Creates the instance on first call and reuses it afterwards.
 */
fun getSharedPrefInstance(): SharedPrefUtils {
    if (ProKitApp.sharedPrefUtils == null) {
        ProKitApp.sharedPrefUtils = SharedPrefUtils()
    }
    return ProKitApp.sharedPrefUtils!!
}

/**
 * Draws a blurred, colored shadow behind the content by painting an invisible rounded rect that
 * has a shadow layer.
 */
fun Modifier.drawColoredShadow(
    color: Color,
    alpha: Float = 0.2f,
    borderRadius: Dp = 0.dp,
    shadowRadius: Dp = 20.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
):Modifier {
    return this.drawBehind {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The fill is fully transparent, so only the shadow layer shows. For example, red with
            // alpha 0.2 gives a 20%-opaque red glow.
            val transparentColor = color
                .copy(alpha = 0.0f).toArgb()

            val shadowColor = color
                .copy(alpha = alpha).toArgb()

            this.drawIntoCanvas {
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.color = transparentColor
                frameworkPaint.setShadowLayer(
                    shadowRadius.toPx(),
                    offsetX.toPx(),
                    offsetY.toPx(),
                    shadowColor
                )
                // The outer check already excludes lower levels, so this runs only on API 26
                // exactly.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                    frameworkPaint.strokeWidth = 2f
                }
                frameworkPaint.strokeCap = android.graphics.Paint.Cap.ROUND
                frameworkPaint.strokeJoin = android.graphics.Paint.Join.ROUND

                // The rect covers the whole layout size, so the shadow traces the component's
                // bounds.
                it.drawRoundRect(
                    top = 0f,
                    left = 0f,
                    right = this.size.width,
                    bottom = this.size.height,
                    radiusX = borderRadius.toPx(),
                    radiusY = borderRadius.toPx(),
                    paint = paint
                )

            }
        } else {
            // The resulting modifier is built but not applied to anything
            this@drawColoredShadow
                .shadow(5.dp, RoundedCornerShape(borderRadius))
                .background(color)
        }
    }
}
