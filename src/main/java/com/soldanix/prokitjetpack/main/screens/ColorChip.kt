package com.soldanix.prokitjetpack.main.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

// Dropdown entry: a round swatch of the named color followed by its name.
internal val ColorChip: @Composable (String) -> Unit = {
        // Clipping before background keeps the 14dp swatch round; its color is looked up by the
        // same name as the label.
        Box(modifier = Modifier
            .clip(CircleShape)
            .width(14.dp)
            .height(14.dp)
            .background(color = getColor(it)))
        // Box and Text are siblings, so the caller's container decides their layout.
        Text(text = it, modifier = Modifier.padding(8.dp), style = primaryTextStyle())
    }
