/*
 * Renders a scrolling screen of Material check boxes in three labelled groups: disabled and
 * enabled boxes, boxes with custom checked colours, and boxes clipped to custom shapes. Each box
 * reads its checked value from its own remembered MutableState and writes the new value back in
 * onCheckedChange, so a tap flips that state and recomposes the box. The states are created on the
 * first composition of VCheckBox and kept across recompositions, but start again from their
 * initial values if the screen leaves composition. The helpers height, width, boldTextStyle and
 * radius come from the extensions package and are used between and inside the groups.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width

@Composable
fun VCheckBox() {

    // These two back the disabled boxes of the first group; disabled boxes ignore taps, so they
    // keep showing unchecked and checked.
    val checkStatusFalse = remember { mutableStateOf(value = false) }
    val checkStatusTrue = remember { mutableStateOf(value = true) }

    // Every box gets its own state; if two boxes shared one, tapping either would toggle both
    // together.
    val checkStatusColor1 = remember { mutableStateOf(value = true) }
    val checkStatusColor2 = remember { mutableStateOf(value = true) }
    val checkStatusColor3 = remember { mutableStateOf(value = true) }

    // Despite its number, this state drives the enabled box in the first group, not the colour
    // group.
    val checkStatusColor4 = remember { mutableStateOf(value = true) }

    // States for the two clipped boxes in the last group, both starting checked.
    val customShapeColor1 = remember { mutableStateOf(value = true) }
    val customShapeColor2 = remember { mutableStateOf(value = true) }

    Scaffold() {
        // All three groups sit inside a single item, so the lazy list composes and scrolls them as
        // one block rather than item by item.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            item {

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("Simple CheckBox", style = boldTextStyle())
                    height(24)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.Top
                    ) {
                        // With enabled set to false this callback is not called by user taps, so
                        // the box keeps its initial false value.
                        Checkbox(
                            checked = checkStatusFalse.value,
                            onCheckedChange = { checkStatusFalse.value = it },
                            enabled = false
                        )
                        Checkbox(
                            checked = checkStatusTrue.value,
                            onCheckedChange = { checkStatusTrue.value = it },
                            enabled = false
                        )
                        // Only the checked colour is overridden, taken from the theme's primary
                        // colour; the unchecked look keeps the library defaults.
                        Checkbox(
                            checked = checkStatusColor4.value,
                            onCheckedChange = { checkStatusColor4.value = it },
                            colors =
                            CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
                            enabled = true
                        )
                    }
                }

                height(24)

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("Change CheckBox Color", style = boldTextStyle())
                    height(24)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The custom colour shows only while the box is checked; unchecking it
                        // falls back to the default unchecked border colour.
                        Checkbox(
                            checked = checkStatusColor1.value,
                            onCheckedChange = { checkStatusColor1.value = it },
                            colors = CheckboxDefaults.colors(checkedColor = Color.Cyan),
                            enabled = true
                        )
                        Checkbox(
                            checked = checkStatusColor2.value,
                            onCheckedChange = { checkStatusColor2.value = it },
                            colors = CheckboxDefaults.colors(checkedColor = Color.Red),
                            enabled = true
                        )
                        Checkbox(
                            checked = checkStatusColor3.value,
                            onCheckedChange = { checkStatusColor3.value = it },
                            colors = CheckboxDefaults.colors(checkedColor = Color.Magenta),
                            enabled = true
                        )
                    }
                }

                height(24)

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("Custom Shape CheckBox", style = boldTextStyle())
                    height(24)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceAround,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The clip modifier cuts 10 dp off each corner of the drawn area, press
                        // ripple included; the checkbox keeps its own internal square shape.
                        Checkbox(
                            checked = customShapeColor1.value,
                            onCheckedChange = { customShapeColor1.value = it },
                            colors =
                            CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary),
                            modifier = Modifier.clip(CutCornerShape(10.dp)),
                            enabled = true
                        )
                        width(24)
                        // Because colors and onCheckedChange are passed by name, their order
                        // differs from the box above without changing behaviour.
                        Checkbox(
                            checked = customShapeColor2.value,
                            colors = CheckboxDefaults.colors(
                                checkedColor = MaterialTheme.colors.primary
                            ),
                            onCheckedChange = { customShapeColor2.value = it },
                            modifier = Modifier.clip(radius(60)),
                            enabled = true
                        )
                    }
                }
            }
        }
    }
}
