/*
 * Builds a profile form screen in Jetpack Compose, with name and phone inputs, a date-of-birth row
 * of three pickers, a gender picker and a save button. Each input reads and writes its own
 * remembered state holder. Each picker pairs a boolean flag that opens its DropdownMenu with a
 * string that holds the chosen option. A tap on a menu entry copies that entry into the string and
 * clears the flag. The top bar's back image ends the hosting Activity, and the save button only
 * shows a toast.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.ui.theme.Purple800
import com.soldanix.prokitjetpack.ui.theme.myTextStyle16
import com.soldanix.prokitjetpack.ui.theme.myTextStyle18
import com.soldanix.prokitjetpack.ui.theme.myTextStyle26

@Composable
fun T2Profile(){
    // Captured for the toast in the save button; the top bar reads its own copy from LocalContext
    // inside its lambda.
    val context = LocalContext.current
    // Name and number hold TextFieldValue, which carries cursor and selection along with the text,
    // while the four picker values are plain strings. All of this state uses remember rather than
    // rememberSaveable, so it lasts only while the composable stays in composition and is lost on
    // a configuration change.
    val name = remember {
        mutableStateOf(TextFieldValue(""))
    }
    val number = remember {
        mutableStateOf(TextFieldValue(""))
    }

    // Each flag controls one menu on its own. Every menu clears its flag on selection or
    // dismissal, so a flag stays true only until the user picks an entry or taps away.
    val datedropdown = remember {
        mutableStateOf(false)
    }

    val monthdropdown = remember {
        mutableStateOf(false)
    }

    val yeardropdown = remember {
        mutableStateOf(false)
    }

    val genderdropdown = remember {
        mutableStateOf(false)
    }

    // These start empty so the placeholders show. The fields stay editable, so besides a menu
    // choice they can hold any typed text.
    val datevalue = remember {
        mutableStateOf("")
    }

    val monthvalue = remember {
        mutableStateOf("")
    }
    val yearvalue = remember {
        mutableStateOf("")
    }
    val gendervalue = remember {
        mutableStateOf("")
    }
    // Each menu lists exactly these entries in this order. A selection copies the string as is, so
    // choosing "March" stores "March", not a month number.
    val gender = listOf(
        "Male", "Female"
    )
    val date = listOf(
        "1", "2", "3", "4",
        "5", "6", "7", "8",
        "9", "10"
    )
    val year = listOf(
        "1999", "2000","2001"
    )
    val month = listOf(
        "Jan", "Feb","March",
            "April", "May","June",
            "July", "Aug","Sep",
            "Oct", "Nov","Dec"
    )

    // The arrow icon follows the date dropdown state and is shared by all fields
    val vector = if (datedropdown.component1()) { Icons.Filled.KeyboardArrowUp } else { Icons.Filled.ArrowDropDown }

    // The top bar holds the back control and the centred title, and the content is a LazyColumn
    // holding the form.
    Scaffold(
        topBar = {
            val context = LocalContext.current
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Passing indication = null removes the ripple on tap, and the remembered
                // MutableInteractionSource stays the same across recompositions. The cast requires
                // the composition's context to be an Activity. Any other context type would throw
                // ClassCastException on tap.
                Image(
                    painter = painterResource(R.drawable.ic_back_button), contentDescription = "",
                    modifier = Modifier
                        .width(36.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null, onClick = {
                                (context as Activity).finish()
                            })
                )
                // This row fills the width left after the 36dp back image and centres the icon and
                // text within that remainder. The title is therefore centred in the space to the
                // right of the back button, not on the whole screen.
                Row(modifier = Modifier.fillMaxWidth(1f), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Filled.Person, contentDescription = "", tint = Purple800, modifier = Modifier.size(34.dp))
                    Text(text = "Profile", modifier = Modifier.padding(start = 10.dp), style = myTextStyle26,fontWeight = FontWeight.Bold)
                }
            }
        },
        content = {
            LazyColumn(
                content = {
                    item {
                        // The whole form sits in a single LazyColumn item, so it scrolls as one
                        // block rather than being composed lazily field by field.
                        Spacer(modifier = Modifier.height(16.dp))
                        Column {
                            Text("Name", style = myTextStyle18,fontWeight = FontWeight.Bold)
                            Spacer(modifier = Modifier.height(16.dp))
                            // ImeAction.Next shows a Next key on the keyboard. No keyboardActions
                            // are supplied, so Compose's default handling moves focus onward.
                            OutlinedTextField(
                                value = name.value,
                                onValueChange = { name.value = it },
                                placeholder = {
                                    Text(
                                        "Enter Name",
                                        style = myTextStyle16
                                    )
                                },
                                modifier = Modifier.fillMaxWidth(1f),
                                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                textStyle = myTextStyle18,
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text("Phone Number", style = myTextStyle18, fontWeight = FontWeight.Bold)
                            Spacer(modifier = Modifier.height(16.dp))
                            // KeyboardType.Number only asks the input method for a numeric keypad.
                            // onValueChange stores whatever arrives, so pasted or
                            // hardware-keyboard text is not filtered and its length is not
                            // limited.
                            OutlinedTextField(
                                value = number.value,
                                onValueChange = { number.value = it },
                                placeholder = {
                                    Text(
                                        "Enter Phone Number",
                                        style = myTextStyle16
                                    )
                                },
                                modifier = Modifier.fillMaxWidth(1f),
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                                textStyle = myTextStyle18,
                            )

                            Spacer(modifier = Modifier.height(16.dp))
                            Text(text = "Date Of Birth", style = myTextStyle18, fontWeight = FontWeight.Bold)
                            Spacer(modifier = Modifier.height(8.dp))
                            // All three fields have weight 0.5f with fill true. Equal weights
                            // split the width left after the two 10dp gaps evenly. For example, a
                            // 300dp row leaves 280dp, which gives each field about 93.3dp.
                            Row(
                                modifier = Modifier.fillMaxWidth(1f),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(10.dp)

                            ) {
                                // Only this field's icon reads vector, which is derived from
                                // datedropdown. The month, year and gender icons each compute
                                // their arrow from their own flag. Tapping the icon toggles the
                                // menu, while tapping the text area focuses the field for typing.
                                OutlinedTextField(value = datevalue.value,
                                    onValueChange = { datevalue.value = it },
                                    placeholder = {
                                        Text("Date",style = myTextStyle16)
                                    },
                                    modifier = Modifier.weight(0.5f,true),
                                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                    textStyle = myTextStyle18,
                                    leadingIcon = {
                                        Icon(imageVector = vector, contentDescription = "contentDescription",modifier = Modifier.clickable {
                                            // Repeated taps alternate open and closed.
                                            // onDismissRequest also closes the menu on an outside
                                            // tap or the back key.
                                            datedropdown.value = datedropdown.value.not()
                                        })
                                    }
                                )
                                // Unlike the other three menus, this DropdownMenu is a child of
                                // the Row, not of the leading-icon slot, so its popup is
                                // positioned relative to the Row. expanded reads component1(),
                                // which returns the same boolean as value.
                                DropdownMenu(
                                    expanded = datedropdown.component1(),
                                    onDismissRequest = { datedropdown.value = false },
                                ) {
                                    // A tap on an entry writes the value and then closes the menu.
                                    // Tapping "7" sets datevalue to "7" and datedropdown to false,
                                    // which also turns the arrow back to ArrowDropDown.
                                    date.withIndex().forEach { (i, option) ->
                                        DropdownMenuItem(
                                            onClick = {
                                                datevalue.value = option
                                                datedropdown.value = false
                                            },
                                        ) {
                                            Text(text = option, style = myTextStyle18)
                                        }
                                    }
                                }
                                // Here the menu is declared inside the leadingIcon slot, so its
                                // popup is positioned relative to the icon.
                                OutlinedTextField(value = monthvalue.value,
                                    onValueChange = { monthvalue.value = it },
                                    placeholder = {
                                        Text("Month",style = myTextStyle16)
                                    },
                                    modifier = Modifier.weight(0.5f,true),
                                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                    textStyle = myTextStyle18,
                                    leadingIcon = {
                                        Icon(imageVector = if (monthdropdown.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.ArrowDropDown, contentDescription = "contentDescription",modifier = Modifier.clickable {
                                            // This toggles only the month flag. A second tap, a
                                            // tap outside the menu or the back key closes it
                                            // again.
                                            monthdropdown.value = monthdropdown.value.not()
                                        })
                                        DropdownMenu(
                                            expanded = monthdropdown.component1(),
                                            onDismissRequest = { monthdropdown.value = false },
                                        ) {
                                            // Twelve entries: choosing "Sep" stores "Sep" in
                                            // monthvalue and closes the menu in the same click.
                                            month.withIndex().forEach { (i, option) ->
                                                DropdownMenuItem(
                                                    onClick = {
                                                        monthvalue.value = option
                                                        monthdropdown.value = false
                                                    },
                                                ) {
                                                    Text(text = option, style = myTextStyle18)
                                                }
                                            }
                                        }
                                    }
                                )
                                // Follows the same pattern as the month field: the arrow comes
                                // from yeardropdown and the menu sits in the icon slot.
                                OutlinedTextField(value = yearvalue.value,
                                    onValueChange = { yearvalue.value = it },
                                    placeholder = {
                                        Text("Year",style = myTextStyle16)
                                    },
                                    modifier = Modifier.weight(0.5f,true),
                                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                    textStyle = myTextStyle18,
                                    leadingIcon = {
                                        Icon(imageVector = if (yeardropdown.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.ArrowDropDown, contentDescription = "contentDescription",modifier = Modifier.clickable {
                                            // Flips only the year flag, leaving the date and month
                                            // menus as they are.
                                            yeardropdown.value = yeardropdown.value.not()
                                        })
                                        DropdownMenu(
                                            expanded = yeardropdown.component1(),
                                            onDismissRequest = { yeardropdown.value = false },
                                        ) {
                                            // Picking "2000" stores the string "2000". A year
                                            // outside the three listed entries can only be typed.
                                            year.withIndex().forEach { (i, option) ->
                                                DropdownMenuItem(
                                                    onClick = {
                                                        yearvalue.value = option
                                                        yeardropdown.value = false
                                                    },
                                                ) {
                                                    Text(text = option, style = myTextStyle18)
                                                }
                                            }
                                        }
                                    }
                                )
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(text = "Gender", style = myTextStyle18, fontWeight = FontWeight.Bold)
                            Spacer(modifier = Modifier.height(8.dp))
                            // The gender field spans the full width, unlike the three-way date
                            // row, and nests its menu in the icon slot like the month and year
                            // fields.
                            OutlinedTextField(
                                value = gendervalue.value,
                                onValueChange = { gendervalue.value = it },
                                placeholder = {
                                    Text("Select Gender",style = myTextStyle16)
                                },
                                modifier = Modifier.fillMaxWidth(1f),
                                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                textStyle = myTextStyle18,
                                leadingIcon = {
                                    Icon(imageVector = if (genderdropdown.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.ArrowDropDown, contentDescription = "contentDescription",modifier = Modifier.clickable { genderdropdown.value = genderdropdown.value.not() })
                                    DropdownMenu(
                                        expanded = genderdropdown.component1(),
                                        onDismissRequest = { genderdropdown.value = false },
                                    ) {
                                        // Two entries. Choosing "Female" sets gendervalue to
                                        // "Female" and clears genderdropdown.
                                        gender.withIndex().forEach { (i, option) ->
                                            DropdownMenuItem(
                                                onClick = {
                                                    gendervalue.value = option
                                                    genderdropdown.value = false
                                                },
                                            ) {
                                                Text(text = option, style = myTextStyle18)
                                            }
                                        }
                                    }
                                }
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            // The click only shows a short toast. None of the six state values are
                            // read or checked here, so an empty form also reports "Profile
                            // Updated". elevation(0.dp, 5.dp, 0.dp) gives the default, pressed and
                            // disabled elevations, so the button rises only while pressed.
                            Button(
                                onClick = {
                                    Toast.makeText(context, "Profile Updated", Toast.LENGTH_SHORT).show()
                                },
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .height(50.dp),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Purple800,
                                ),
                                elevation = ButtonDefaults.elevation(0.dp, 5.dp, 0.dp),
                                shape = RoundedCornerShape(10.dp)
                            ) {
                                // White text is set explicitly so the label stays readable on the
                                // Purple800 background set in buttonColors.
                                Text("Save Info", style = myTextStyle18, color = Color.White)
                            }
                        }
                    }
                })
        }
    )
}
