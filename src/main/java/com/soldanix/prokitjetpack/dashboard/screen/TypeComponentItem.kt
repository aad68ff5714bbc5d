/*
 * Builds the lazy-list item lambda for a strip of selectable chips. Each index reads its model and
 * compares itself with the shared selectedIndex. It then draws a CustomChip whose click writes
 * that index back through TypeComponentSelect. Because selectedIndex is one MutableState shared by
 * all items, a click recomposes its readers, and only the chip whose index equals the state is
 * drawn as selected.
 */
package com.soldanix.prokitjetpack.dashboard.screen

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.dashboard.utils.GmailModel
import com.soldanix.prokitjetpack.main.commonViews.CustomChip
import com.soldanix.prokitjetpack.main.extensions.radius

/**
 * For example, with selectedIndex.value at 2, item 2 gets a white chip with primary content and
 * the others get 20% black chips with white content; tapping item 0 sets the value to 0. The click
 * handler is remembered per selectedIndex and index.
 */
fun TypeComponentItem(
    items: List<GmailModel>,
    selectedIndex: MutableState<Int>,
    context: Context,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
        val model = items[index]
        val isSelected = selectedIndex.value == index

        CustomChip(
            selected = isSelected,
            modifier = Modifier.padding(horizontal = 8.dp).clickable(
                role = Role.Tab,
                onClick = remember(selectedIndex, index) { TypeComponentSelect(index, selectedIndex) },
            ),
            borderStroke = BorderStroke(0.dp, Color.Transparent),
            radius = 24.radius(),
            widget = TypeComponentChipContent(context, model, isSelected),
            color = if (isSelected) Color.White else Color.Black.copy(alpha = 0.2f),
        )
}
