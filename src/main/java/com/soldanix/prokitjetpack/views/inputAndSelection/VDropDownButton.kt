/*
 * Previews three dropdown pickers stacked in a scrolling column: gender, programming language and
 * month. Each picker pairs a remembered selection value with a remembered open flag. A tap on an
 * icon or row writes the flag, the DropdownMenu reads it as its expanded state, and a menu item
 * writes its label or index into the selection and clears the flag, which recomposes the field
 * with the new text. The gender and month fields also accept typed text, while the language field
 * shows only what its menu picked.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

/**
 * The annotation marks the whole preview as needing API level M. The function takes no parameters,
 * so the IDE preview can render it directly.
 */
@RequiresApi(Build.VERSION_CODES.M)
@Preview
@Composable
fun VDropDownButton() {

    // Holds the text of the gender field. It starts as a prompt and is replaced by typing or by a
    // menu pick. remember keeps it across recompositions; without it each redraw would reset the
    // field to the prompt.
    val gendervalue = remember {
        mutableStateOf("Select Gender")
    }

    // Open state of the gender menu; the trailing icon flips it and a pick or a dismiss sets it to
    // false.
    val genderdropdown = remember {
        mutableStateOf(false)
    }
    // These are the options of the gender menu. The list is rebuilt on each composition, which
    // costs nothing in behaviour since its contents never change.
    val gender = listOf("Male", "Female")

    // Up Icon when expanded and down icon when collapsed
    val icon = if (genderdropdown.value)
        Icons.Filled.KeyboardArrowUp
    else
        Icons.Filled.ArrowDropDown

    // ---------------------------------
    // Dropdown Component variables
    // ---------------------------------
    val expanded1 = remember {
        // Open flag of the programming menu. The row and the icon only set it to true, while a
        // pick or a dismiss sets it to false.
        mutableStateOf(false)
    }
    val items = listOf("Python", "Java", "Android", "PHP", "Flutter", "Graphics")

    //Default selected index
    val selectedIndex = remember {
        // Holds a position, not the label itself. The field shows items[selectedIndex], so with
        // the starting 0 it reads Python. Picks come from forEachIndexed over the same list, so
        // the value stays within 0..5.
        mutableStateOf(0)
    }

    // Item that cannot be picked from the programming menu
    val disabledValue = "B"

    // Holds the text of the month field. Like the gender value, it starts as a prompt and is set
    // by typing or by a pick.
    val monthvalue = remember {
        mutableStateOf("Select Month")
    }

    val monthdropdown = remember {
        mutableStateOf(false)
    }

    // The transparent indicator colors hide the outline of the outlined field in both focus
    // states. Only the month field uses these colors.
    val textFieldColor = TextFieldDefaults.textFieldColors(
        textColor = Color.Black,
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent
    )

    // These are the twelve labels of the month menu. A pick copies the label into the field
    // unchanged.
    val month = listOf(
        "Jan", "Feb", "March", "April", "May", "June",
        "July", "Aug", "Sep", "Oct", "Nov", "Dec"
    )

    Scaffold {
      // The fields keep their light fill in both themes, so the text on them stays dark.
      CompositionLocalProvider(LocalContentColor provides Color.Black) {
        // Each item block below is one picker, so the order of the blocks is their on-screen order
        // from the top.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            //GENDER SELECTION
            item {
                Column() {
                    // The field is editable, because onValueChange writes what the user types into
                    // gendervalue. The text can therefore end up as neither the prompt nor a
                    // listed option. The trailing icon flips the flag rather than setting it, so a
                    // second tap closes the menu again.
                    OutlinedTextField(
                        value = gendervalue.value,
                        onValueChange = { gendervalue.value = it },
                        modifier = Modifier
                            .background(color = Color(0xFFCEC9D3))
                            .width(200.dp),
                        textStyle = TextStyle(color = Color.Black),
                        trailingIcon = {
                            Icon(
                                icon, "contentDescription",
                                Modifier.clickable { genderdropdown.value = !genderdropdown.value }
                            )
                        }
                    )

                    // The menu is placed relative to the Column holding the field. Tapping outside
                    // calls onDismissRequest, which only closes the menu and keeps the current
                    // value.
                    DropdownMenu(
                        expanded = genderdropdown.value,
                        onDismissRequest = { genderdropdown.value = false },
                    ) {
                        // A pick writes the label into the field and closes the menu.
                        gender.forEach { label ->
                            DropdownMenuItem(
                                onClick = {
                                    gendervalue.value = label
                                    genderdropdown.value = false
                                }
                            ) { Text(text = label, style = primaryTextStyle())
                            }
                        }
                    }
                }
            }
            //PROGRAMMING SELECTION
            item {
                // The Box holds both the row and the menu, so the menu is positioned relative to
                // the whole row.
                Box() {

                    // Row which Contains
                    // Text View and an icon
                    Row(
                        modifier = Modifier
                            .width(200.dp)
                            .background(
                                color = Color(0xFFCEC9D3),
                                shape = RoundedCornerShape(size = 4.dp)
                            )
                            .border(
                                width = 1.dp,
                                color = Color(0xFF78909C),
                                shape = RoundedCornerShape(size = 4.dp)
                            )
                            .clickable {
                                // This sets the flag to true instead of flipping it, so closing is
                                // left to a pick or to the menu's dismiss.
                                expanded1.value = true
                            }
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(8.dp)

                    ) {

                        // onValueChange discards all input, so typing cannot change this text. It
                        // changes only when selectedIndex changes through the menu.
                        OutlinedTextField(
                            value = items[selectedIndex.value],
                            onValueChange = { selectedValue: String ->

                            },
                            modifier = Modifier
                        )

                        // The icon opens the menu the same way the row does, by setting expanded1
                        // to true.
                        Icon(
                            Icons.Filled.ArrowDropDown,
                            contentDescription = "",
                            // to customize on top of
                            // material Icons
                            modifier = Modifier
                                .width(24.dp)
                                .height(24.dp)
                                .border(
                                    border = ButtonDefaults.outlinedBorder,
                                    shape = CircleShape
                                )
                                // adding clickable
                                .clickable(
                                    enabled = true,
                                    onClick = { expanded1.value = true }
                                )
                        )
                    }

                    // The menu width is fixed at 200dp to match the width of the row above it.
                    DropdownMenu(
                        modifier = Modifier.width(200.dp),
                        expanded = expanded1.value,
                        onDismissRequest = { expanded1.value = false }
                    ) {
                        // Each item stores its position, not its text, and then closes the menu.
                        // The field then reads the label back through items. For example, picking
                        // Java stores 1 and the field shows items[1].
                        items.forEachIndexed { index, s ->

                            DropdownMenuItem(
                                onClick = {
                                    selectedIndex.value = index
                                    expanded1.value = false
                                },
                                enabled = s != disabledValue
                            ) {
                                Text(modifier = Modifier.width(width = 154.dp), text = s)

                            }

                        }

                    }

                }
            }
            //MONTH SELECTION
            item {
                Column() {
                    // The field is fixed at 126dp tall, with the grey modifier fill showing behind
                    // the transparent colors. As with the gender field, typing replaces the text.
                    OutlinedTextField(
                        value = monthvalue.value,
                        onValueChange = { monthvalue.value = it },
                        modifier = Modifier
                            .background(color = Color(0xFFCEC9D3))
                            .size(width = 200.dp, height = 126.dp),

                        trailingIcon = {
                            Icon(
                                icon, "contentDescription",
                                Modifier.clickable { monthdropdown.value = !monthdropdown.value }
                            )
                        },
                        colors = textFieldColor
                    )

                    // The fixed 90dp height is far less than twelve entries need, so only part of
                    // the month list is in view at once.
                    DropdownMenu(
                        expanded = monthdropdown.value,
                        onDismissRequest = { monthdropdown.value = false },
                        modifier = Modifier
                            .background(color = Color(0xFFCEC9D3))
                            .size(height = 90.dp, width = 240.dp)

                    ) {
                        // A pick copies the month label into the field and closes the menu, in the
                        // same way as the gender menu.
                        month.forEach { label ->
                            DropdownMenuItem(
                                onClick = {
                                    monthvalue.value = label
                                    monthdropdown.value = false
                                }
                            ) { Text(text = label, style = primaryTextStyle())
                            }
                        }
                    }
                }
            }
        }
      }
    }



}
