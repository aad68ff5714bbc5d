/*
 * Carries one walkthrough page's title, subtitle, their colours, a background colour and an
 * optional image string that defaults to null.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.models

import androidx.compose.ui.graphics.Color
import java.io.Serializable

data class WalkThrough5Model(
    val title: String,
    val subtitle: String,
    val subTitleColor: Color,
    val titleColor: Color,
    val networkImage: String? = null,
    val bgColor: Color
) : Serializable
