/*
 * Shows three radio option groups offering the same three labels, each with its selection kept in
 * its own remembered state. Every group's options, current value and setter go to
 * VRadioButtonItem, which is the only item of a padded lazy column inside a Scaffold.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun VRadioButton() {
    val radioOptions1 = listOf("Jetpack", "Flutter", "Java")
    // remember keeps the selection across recompositions. Destructuring yields the current value
    // and its setter, and this group starts at index 0, "Jetpack".
    val (selectedOption1, onOptionSelected1) = remember { mutableStateOf(radioOptions1[0]) }
    val radioOptions2 = listOf("Jetpack", "Flutter", "Java")
    // Groups two and three start at index 1, "Flutter", unlike group one.
    val (selectedOption2, onOptionSelected2) = remember { mutableStateOf(radioOptions2[1]) }
    val radioOptions3 = listOf("Jetpack", "Flutter", "Java")
    val (selectedOption3, onOptionSelected3) = remember { mutableStateOf(radioOptions3[1]) }

    Scaffold { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            item {
                VRadioButtonItem(
                    radioOptions1,
                    selectedOption1,
                    onOptionSelected1,
                    radioOptions2,
                    selectedOption2,
                    onOptionSelected2,
                    radioOptions3,
                    selectedOption3,
                    onOptionSelected3
                )
            }
        }
    }
}
