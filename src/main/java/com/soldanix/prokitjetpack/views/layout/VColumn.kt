/*
 * Renders six fixed-height columns, each holding the same children under a different vertical
 * arrangement, so the placements can be compared. TypeOfColumns builds one shared modifier and one
 * background colour first, then alternates a caption Text with a Column that reuses both. VColumn
 * places content inside a Scaffold.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.views.utils.MultipleTexts

@Composable
fun VColumn() {
    Scaffold(
        content = ComposableSingletonsVColumnKt.lambda_2
    )
}

@Composable
fun TypeOfColumns() {
    val padding=8.dp
    // All six columns share this modifier. Padding comes before height, so the 150 dp box sits
    // inside the 8 dp padding, and the background appended later fills only that box.
    val modifier = Modifier
        .padding(padding)
        .fillMaxWidth()
        .height(150.dp)
    // Read on each composition: when the stored flag is true the theme surface colour is used,
    // otherwise primary at 10% alpha.
    val columnBackground: Color =
        when {
            sharedPrefInstance.getBooleanValue("PREF_MODE") -> MaterialTheme.colors.surface
             else -> MaterialTheme.colors.primary.copy(alpha = 0.1f)
        }
    Text(
        text = "Arrangement.Top",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // Top packs the children against the top edge, leaving any spare height below them.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
    Text(
        text = "Arrangement.Bottom",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // Bottom packs the children against the bottom edge, leaving the spare height above them.
    Column(
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
    Text(
        text = "Arrangement.Center + Alignment.CenterHorizontally",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // Center splits the spare height equally above and below. CenterHorizontally also centres each
    // child across the width, while the other five columns use Start.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
    Text(
        text = "Arrangement.SpaceAround",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // SpaceAround gives each child equal space on both sides, so with 60 dp spare and three
    // children each edge gets 10 dp and each inner gap gets 20 dp.
    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
    Text(
        text = "Arrangement.SpaceEvenly",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // SpaceEvenly makes every gap equal, so 60 dp spare with three children gives four gaps of 15
    // dp.
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
    Text(
        text = "Arrangement.SpaceBetween",
        modifier=Modifier.padding(padding),
        style = secondaryTextStyle()
    )
    // SpaceBetween keeps the first and last children at the edges, so 60 dp spare with three
    // children gives two 30 dp gaps.
    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(columnBackground)
    ) {
        MultipleTexts()
    }
}
