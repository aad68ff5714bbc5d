/*
 * Renders a personal-information form whose values all live in MutableState objects handed in by
 * the caller, so the form keeps no state of its own between recompositions. T2ProfileCardContent
 * builds a T2ProfileFormContent from those states and at once calls its invoke operator. That call
 * lays out a title, a bordered card of fields and a submit button. Name and number are free text
 * fields that are written back on each edit. Date, month, year and gender are read-only fields,
 * each paired with a Boolean state that opens and closes its own dropdown of strings. Reading a
 * state's value inside invoke ties that part of the UI to it, so writes from the callbacks trigger
 * recomposition with the new text.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

/**
 * Holds only references to the caller's states, lists and icon. The constructor order must match
 * the positional call in T2ProfileCardContent, because several parameters share a type: four
 * MutableState<String>, four MutableState<Boolean> and four List<String>. Swapping two of them
 * would still compile but would wire, for example, the month menu to the year value.
 */
class T2ProfileFormContent(
    private val nameState: MutableState<TextFieldValue>,
    private val numberState: MutableState<TextFieldValue>,
    private val dateValueState: MutableState<String>,
    private val dateDropdownState: MutableState<Boolean>,
    private val icon: androidx.compose.ui.graphics.vector.ImageVector,
    private val date: List<String>,
    private val monthValueState: MutableState<String>,
    private val monthDropdownState: MutableState<Boolean>,
    private val month: List<String>,
    private val yearValueState: MutableState<String>,
    private val yearDropdownState: MutableState<Boolean>,
    private val year: List<String>,
    private val genderValueState: MutableState<String>,
    private val genderDropdownState: MutableState<Boolean>,
    private val gender: List<String>,
) {
    /**
     * Marked operator so an instance can be called like a composable function. Nothing here is
     * remembered, so building a new instance on every recomposition loses nothing as long as the
     * caller keeps passing the same state objects.
     */
    @Composable
    operator fun invoke() {
        // The padding arguments are start, top, end and bottom in that order, so the form sits
        // 65dp below its parent's top and has no bottom inset.
        Column(
            modifier = Modifier.padding(16.dp, 65.dp, 16.dp, 0.dp),
            horizontalAlignment = CenterHorizontally
        ) {
            Text(
                "Personal Information",
                modifier = Modifier.fillMaxWidth(),
                style = boldTextStyle(),
            )
            height(8)
            // radius(16) is passed where a Shape is expected, so the same call outlines the 0.5dp
            // border here and shapes each field below.
            Box(
                modifier = Modifier.border(0.5.dp, MaterialTheme.colors.onBackground, radius(16)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The whole TextFieldValue, cursor and selection included, is stored on every
                    // edit. The field shows only what nameState holds, so without this write-back
                    // the typed text would not appear.
                    OutlinedTextField(
                        value = nameState.value,
                        onValueChange = {
                            nameState.value = it
                        },
                        modifier = Modifier
                            .fillMaxWidth(),
                        textStyle = primaryTextStyle(),
                        label = { Text("Name") },
                        placeholder = { Text("Jhone Doe") },
                        shape = radius(16),
                    )
                    height(8)
                    // KeyboardType.Phone only picks the soft keyboard layout. onValueChange still
                    // accepts whatever text arrives, such as pasted letters, and stores it
                    // unchanged.
                    OutlinedTextField(
                        value = numberState.value,
                        onValueChange = { numberState.value = it },
                        modifier = Modifier
                            .fillMaxWidth(),
                        textStyle = primaryTextStyle(),
                        label = { Text("Mobile Number") },
                        placeholder = { Text("(987) 654-3210") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        shape = radius(16),
                    )
                    height(16)
                    // Each of the three columns carries weight 1f, so they take equal shares of
                    // the width that unweighted children leave. Each field is then sized to 100dp
                    // within its share.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Column(Modifier.weight(1f), horizontalAlignment = CenterHorizontally) {
                            // readOnly stops the user from typing, so dateValueState changes only
                            // through the menu items below. Clicking the trailing icon is the only
                            // way to open the menu, which it does by setting dateDropdownState to
                            // true.
                            OutlinedTextField(
                                value = dateValueState.value,
                                onValueChange = { dateValueState.value = it },
                                modifier = Modifier.width(100.dp),
                                textStyle = secondaryTextStyle(),
                                readOnly = true,
                                label = { Text("Date") },
                                trailingIcon = {
                                    Icon(
                                        icon,
                                        "contentDescription",
                                        Modifier.clickable { dateDropdownState.value = true }
                                    )
                                },
                                shape = radius(16),
                            )
                            // The menu sits in the same Column as its field, so its popup is
                            // placed relative to that Column. expanded is read from state, so
                            // closing the menu only takes writing false. That happens on dismissal
                            // and again after a pick.
                            DropdownMenu(
                                expanded = dateDropdownState.value,
                                onDismissRequest = { dateDropdownState.value = false }) {
                                // date[index] is the same element as option, so a pick writes
                                // exactly the tapped string, and it does so before clearing the
                                // flag within one click. With an empty list the menu opens with no
                                // items and the value stays as the caller set it. Duplicate
                                // strings give identical items that write the same text.
                                date.forEachIndexed { index, option ->
                                    DropdownMenuItem(onClick = {
                                        dateValueState.value = date[index]
                                        dateDropdownState.value = false
                                    }) {
                                        Text(text = option)
                                    }
                                }
                            }
                        }
                        width(10)
                        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                            // Follows the same pairing as the date field, using monthValueState
                            // and monthDropdownState. One icon instance is drawn in all four
                            // selectors.
                            OutlinedTextField(
                                value = monthValueState.value,
                                onValueChange = { monthValueState.value = it },
                                modifier = Modifier.width(100.dp),
                                textStyle = primaryTextStyle(),
                                readOnly = true,
                                label = { Text("Month") },
                                trailingIcon = {
                                    Icon(
                                        icon,
                                        "contentDescription",
                                        Modifier.clickable { monthDropdownState.value = true }
                                    )
                                },
                                shape = radius(16),
                            )

                            // This menu is fixed at 120dp wide, wider than the 100dp field above
                            // it, while the date menu takes its own width.
                            DropdownMenu(
                                expanded = monthDropdownState.value,
                                onDismissRequest = { monthDropdownState.value = false },
                                modifier = Modifier.width(120.dp)
                            ) {
                                // Tapping the third entry, for example, writes month[2] into
                                // monthValueState and closes the menu in the same callback.
                                month.forEachIndexed { index, option ->
                                    DropdownMenuItem(onClick = {
                                        monthValueState.value = month[index]
                                        monthDropdownState.value = false
                                    }) {
                                        Text(text = option)
                                    }
                                }
                            }
                        }
                        width(10)
                        Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                            // Year repeats the selector pattern with its own value and flag, so
                            // picking a year writes no other field's state.
                            OutlinedTextField(
                                value = yearValueState.value,
                                onValueChange = { yearValueState.value = it },
                                modifier = Modifier
                                    .width(100.dp),
                                textStyle = secondaryTextStyle(),
                                readOnly = true,
                                label = { Text("Year") },
                                trailingIcon = {
                                    Icon(
                                        icon,
                                        "contentDescription",
                                        Modifier.clickable { yearDropdownState.value = true }
                                    )
                                },
                                shape = radius(16),
                            )
                            DropdownMenu(
                                expanded = yearDropdownState.value,
                                onDismissRequest = { yearDropdownState.value = false },
                                modifier = Modifier.width(120.dp)
                            ) {
                                // The chosen year is written first and then yearDropdownState is
                                // cleared, so the next recomposition shows the closed menu and the
                                // new text together.
                                year.forEachIndexed { index, option ->
                                    DropdownMenuItem(onClick = {
                                        yearValueState.value = year[index]
                                        yearDropdownState.value = false
                                    }) {
                                        Text(text = option)
                                    }
                                }
                            }
                        }
                    }
                    height(8)
                    // Gender gets its own Column below the date row, with the field filling the
                    // card's width while its menu stays 120dp wide.
                    Column(
                        modifier = Modifier,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Unlike the date-row fields this one has a placeholder. Because the field
                        // is read-only, its value still comes only from the gender menu.
                        OutlinedTextField(
                            value = genderValueState.value,
                            onValueChange = { genderValueState.value = it },
                            modifier = Modifier
                                .fillMaxWidth(),
                            textStyle = primaryTextStyle(),
                            readOnly = true,
                            label = { Text("Gender") },
                            placeholder = {
                                Text("Enter gender")
                            },
                            trailingIcon = {
                                Icon(
                                    icon,
                                    "contentDescription",
                                    Modifier.clickable { genderDropdownState.value = true }
                                )
                            },
                            shape = radius(16),
                        )

                        DropdownMenu(
                            expanded = genderDropdownState.value,
                            onDismissRequest = { genderDropdownState.value = false },
                            modifier = Modifier.width(120.dp)
                        ) {
                            // Pick-then-close works as in the other menus. The list is read again
                            // on each recomposition, so a caller that passes a different list
                            // changes the items shown.
                            gender.forEachIndexed { index, option ->
                                DropdownMenuItem(onClick = {
                                    genderValueState.value = gender[index]
                                    genderDropdownState.value = false
                                }) {
                                    Text(text = option)
                                }
                            }
                        }
                    }
                }

            }
            height(24)
            // fillMaxWidth comes before padding, so the button is the full content width minus
            // 24dp on each side. On a 392dp-wide screen, the outer 16dp insets leave 360dp and the
            // button ends up 312dp wide.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp),
                onClick = {},
                enabled = true,
                elevation = ButtonDefaults.elevation(),
                shape = radius(24),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = MaterialTheme.colors.primary
                ),
            ) {
                Text("Submit")
            }
            height(16)
        }
    }
}

/** The profile card's form, drawn from the caller's states. */
@Composable
fun T2ProfileCardContent(
    name: MutableState<TextFieldValue>,
    number: MutableState<TextFieldValue>,
    datevalue: MutableState<String>,
    datedropdown: MutableState<Boolean>,
    icon: ImageVector,
    date: List<String>,
    monthvalue: MutableState<String>,
    monthdropdown: MutableState<Boolean>,
    month: List<String>,
    yearvalue: MutableState<String>,
    yeardropdown: MutableState<Boolean>,
    year: List<String>,
    gendervalue: MutableState<String>,
    genderdropdown: MutableState<Boolean>,
    gender: List<String>
) = T2ProfileFormContent(
    name, number, datevalue, datedropdown, icon, date, monthvalue, monthdropdown, month,
    yearvalue, yeardropdown, year, gendervalue, genderdropdown, gender
)()
