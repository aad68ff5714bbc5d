/*
 * Provides one heading lambda with a LazyItemScope receiver, so it can only be invoked as the
 * content of a lazy list item.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height

internal val t1ListingLambda1: @Composable LazyItemScope.() -> Unit = @Composable {
    // Centering needs fillMaxWidth: without it the Text is only as wide as its content, and
    // TextAlign.Center would have no visible effect.
    Text(
        text = "Property", modifier = Modifier
            .fillMaxWidth(),
        textAlign = TextAlign.Center, style = boldTextStyle(size = 18.sp)
    )
    30.height()
}
