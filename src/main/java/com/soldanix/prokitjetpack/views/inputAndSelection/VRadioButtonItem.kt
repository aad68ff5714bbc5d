/*
 * Renders three stateless radio groups, each driven by a list of options, the currently selected
 * string and a callback, all supplied by the caller. Nothing is stored here: an option shows as
 * selected only when its text equals the selected value passed in, so a tap takes effect only
 * after the caller updates that value and this function recomposes. The groups are separated by
 * 24-unit gaps from the height helper.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * The three radio groups: a vertical list, a horizontal row and a coloured list. A tap on a row or
 * on its button selects that option (RadioOptionClick1..6), so each group has one choice.
 */
@Composable
fun VRadioButtonItem(
    radioOptions1: List<String>,
    selectedOption1: String,
    onOptionSelected1: (String) -> Unit,
    radioOptions2: List<String>,
    selectedOption2: String,
    onOptionSelected2: (String) -> Unit,
    radioOptions3: List<String>,
    selectedOption3: String,
    onOptionSelected3: (String) -> Unit
) {
    Text("Simple RadioButton", style = boldTextStyle())
    Column {
        // Selection is decided by string equality, so two options with the same text would both
        // show as selected; an empty list draws only the heading.
        radioOptions1.forEach { text ->
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = text == selectedOption1, onClick = RadioOptionClick1(onOptionSelected1, text))
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The circle uses the same comparison as the row's selectable, so the row's
                // selected state and the drawn circle always agree.
                RadioButton(selected = text == selectedOption1, onClick = RadioOptionClick2(onOptionSelected1, text))
                Text(text, style = primaryTextStyle())
            }
        }
    }
    height(24)
    Text("Horizontal RadioButton", style = boldTextStyle())
    // SpaceBetween puts the first option at the start, the last at the end and spreads the rest
    // evenly; the inner rows have no fillMaxWidth, so each takes only the width of its content.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        radioOptions2.forEach { text ->
            Row(
                Modifier.selectable(selected = text == selectedOption2, onClick = RadioOptionClick3(onOptionSelected2, text))
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = text == selectedOption2, onClick = RadioOptionClick4(onOptionSelected2, text))
                Text(text, style = primaryTextStyle())
            }
        }
    }
    height(24)
    Text("RadioButton with custom colour", style = boldTextStyle())
    Column {
        radioOptions3.forEach { text ->
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = text == selectedOption3, onClick = RadioOptionClick5(onOptionSelected3, text))
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only selectedColor is overridden; the other colours keep RadioButtonDefaults, so
                // an unselected circle looks the same as in the other groups.
                RadioButton(
                    selected = text == selectedOption3,
                    onClick = RadioOptionClick6(onOptionSelected3, text),
                    colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colors.secondary)
                )
                Text(text, style = primaryTextStyle())
            }
        }
    }
}
