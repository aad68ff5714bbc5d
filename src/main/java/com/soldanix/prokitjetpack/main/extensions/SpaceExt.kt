/*
 * Turns a dp count given as an Int into a Spacer of that height or width, or into a
 * RoundedCornerShape. It also supplies fallbacks that turn a null string into empty text and a
 * null int into 0.
 */
package com.soldanix.prokitjetpack.main.extensions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A vertical gap of this many dp: `16.height()`. */
@Composable
fun Int.height() = Spacer(modifier = Modifier.height(this.dp))

/** A horizontal gap of this many dp: `16.width()`. */
@Composable
fun Int.width() = Spacer(modifier = Modifier.width(this.dp))

@JvmName("heightOf")
@Composable
fun height(height: Int) = height.height()

@JvmName("widthOf")
@Composable
fun width(width: Int) = width.width()

/** Corners rounded by this many dp: `8.radius()`. */
fun Int.radius() = RoundedCornerShape(this.dp)

@JvmName("radiusOf")
fun radius(radius: Int) = radius.radius()

fun String?.validate(): String = this ?: ""

fun Int?.validate(): Int = this ?: 0
