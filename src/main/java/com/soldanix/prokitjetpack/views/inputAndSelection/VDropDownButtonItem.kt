/*
 * Draws three stacked selectors inside a lazy list item: a gender text field, a plain option
 * picker and a read-only month field. Each one reads and writes MutableState objects passed in by
 * the caller, so open flags and chosen values persist across recomposition and are visible to the
 * caller. Every selector follows the same cycle: a click sets an open flag, its DropdownMenu shows
 * while the flag is true, and a pick or dismiss writes the value and clears the flag. The middle
 * picker stores an index into itemOptions, not the chosen text.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.*

@Composable
internal fun LazyItemScope.VDropDownButtonItem(
    genderValueState: MutableState<String>,
    genderDropdownState: MutableState<Boolean>,
    icon: ImageVector,
    genderOptions: List<String>,
    expanded1State: MutableState<Boolean>,
    itemOptions: List<String>,
    selectedIndexState: MutableState<Int>,
    disabledValue: String?,
    monthValueState: MutableState<String>,
    textFieldColors: TextFieldColors,
    monthDropdownState: MutableState<Boolean>,
    monthOptions: List<String>,
) {
    Column {
        // Property delegation sends every read and write to the caller's state objects, so setting
        // genderValue or genderDropdown triggers recomposition.
        var genderValue by genderValueState
        var genderDropdown by genderDropdownState
        // The field is editable, so typing can put any text into genderValue, not only a listed
        // option. Only the trailing icon opens the menu, and the icon turns 180 degrees while
        // genderDropdown is true.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = genderValue,
            onValueChange = {
                genderValue = it
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            textStyle = primaryTextStyle(size = 12.sp),
            label = { Text(text = "Gender") },
            placeholder = { Text(text = "Select gender") },
            trailingIcon = {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(if (genderDropdown) 180f else 0f)
                        .clickable { genderDropdown = true }
                )
            },
            shape = RoundedCornerShape(16.dp)
        )
        // Picking an option sets genderValue and closes the menu.
        DropdownMenu(modifier = Modifier
            .width(120.dp),
            expanded = genderDropdown,
            onDismissRequest = { genderDropdown = false }) {
            // Each option becomes one menu entry labelled with the option string itself.
            genderOptions.forEach {
                DropdownMenuItem(onClick = {
                    genderValue = it
                    genderDropdown = false
                }) {
                    Text(it)
                }
            }
        }
    }

    16.height()
    Box(modifier = Modifier
        .fillMaxWidth()
        .clip(16.radius())) {
        var expanded1 by expanded1State
        // selectedIndex must be a valid index into itemOptions when the Text below reads it; with
        // three options, an index of 3 or an empty list throws IndexOutOfBoundsException.
        var selectedIndex by selectedIndexState
        Row(
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Tapping the text opens the list; the label always reflects itemOptions at the
            // current selectedIndex.
            Text(
                text = itemOptions[selectedIndex],
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .clickable {
                        expanded1 = true
                    }
                    .background(color = Color.Transparent.copy(alpha = 0.3f)),
                textAlign = TextAlign.Justify,
                style = primaryTextStyle()
            )
            // This icon sets expanded1, so it opens this box's list like the text beside it.
            Icon(
                modifier = Modifier
                    .clickable { expanded1 = true },
                imageVector = icon,
                contentDescription = "contentDescription"
            )
        }
        // This menu is 150dp wide with a white background, wider than the other two menus.
        DropdownMenu(modifier = Modifier
            .width(150.dp)
            .background(Color.White),
            expanded = expanded1,
            onDismissRequest = { expanded1 = false }) {
            // The index, not the text, is stored: picking the third entry sets selectedIndex to 2,
            // and the label above then shows itemOptions[2]. When disabledValue is null, no
            // non-null item equals it, so every entry stays enabled.
            itemOptions.forEachIndexed { index, item ->
                DropdownMenuItem(
                    onClick = {
                        selectedIndex = index
                        expanded1 = false
                    },
                    // the entry equal to disabledValue cannot be picked
                    enabled = item != disabledValue
                ) {
                    Text(
                        text = item,
                        fontSize = 16.sp,
                        modifier = Modifier.padding(start = 10.dp)
                    )
                }
            }
        }
    }

    16.height()
    var monthValue by monthValueState
    Column {

        var monthDropdown by monthDropdownState
        // Because readOnly is true, keyboard input is ignored and monthValue changes only through
        // the menu picks below. The trailing icon is the only way to open the menu, and it turns
        // 180 degrees while monthDropdown is true.
        TextField(
            modifier = Modifier
                .fillMaxWidth()
                .border(0.5.dp, Color.Blue, RoundedCornerShape(8.dp)),
            value = monthValue,
            onValueChange = { monthValue = it },
            readOnly = true,
            textStyle = primaryTextStyle(),
            placeholder = { Text(text = "Select month") },
            trailingIcon = {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(if (monthDropdown) 180f else 0f)
                        .clickable { monthDropdown = true }
                )
            },
            colors = textFieldColors
        )
        // Dismissing by tapping outside clears monthDropdown and leaves monthValue unchanged.
        DropdownMenu(
            modifier = Modifier
                .width(120.dp),
            expanded = monthDropdown,
            onDismissRequest = { monthDropdown = false }) {
            // Each month option becomes one entry, and its string is copied into monthValue as is.
            monthOptions.forEach {
                // Like the gender menu, a pick closes the menu.
                DropdownMenuItem(onClick = {
                    monthValue = it
                    monthDropdown = false
                }) {
                    Text(it)
                }
            }
        }
    }
}
