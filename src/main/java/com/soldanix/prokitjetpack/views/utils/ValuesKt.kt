/*
 * Provides small UI helpers. One composable emits three padded, styled texts. Another function
 * picks one of seven theme colours at random, and a property re-runs that pick on every read.
 */
package com.soldanix.prokitjetpack.views.utils

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.ui.theme.appBlueColor
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.appOrangeColor
import com.soldanix.prokitjetpack.ui.theme.appPinkColor
import com.soldanix.prokitjetpack.ui.theme.appPurpleColor
import com.soldanix.prokitjetpack.ui.theme.appRedColor
import com.soldanix.prokitjetpack.ui.theme.appYellowColor

/**
 * Emits three Text nodes without wrapping them in a layout, so how they are arranged depends on
 * the caller's container. In a Column, for example, they stack vertically.
 */
@Composable
fun MultipleTexts() {
    Text(text = "First", modifier = Modifier.padding(8.dp), style = primaryTextStyle())
    Text(text = "Second", modifier = Modifier.padding(8.dp), style = primaryTextStyle())
    Text(text = "Third", modifier = Modifier.padding(8.dp), style = primaryTextStyle())
}

fun getRandomColor(): Color {
    val colorList = listOf(
        appGreenColor,
        appBlueColor,
        appPurpleColor,
        appOrangeColor,
        appRedColor,
        appYellowColor,
        appPinkColor

    )
    // Draws an index from 0 to 6 using Kotlin's default Random, so each call can return a
    // different colour. For example, index 4 selects appRedColor.
    val randomInt = (0 until colorList.size).random()
    return colorList[randomInt]
}

/** A colour from getRandomColor(), picked anew on each read. */
@get:JvmName("randomColorOf")
val randomColor: Color
    get() = getRandomColor()
