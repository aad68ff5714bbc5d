/*
 * Shows three labelled switches, each backed by a remembered boolean that this screen owns and
 * hands to SwitchRow as a MutableState. SwitchRow both reads and writes that state, so the On/Off
 * word in the label and the switch position always come from the same value. The rows differ only
 * in their starting value, custom colours and the enabled flag.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

@Composable
fun VSwitch() {
    val simple = remember { mutableStateOf(false) }
    val colored = remember { mutableStateOf(true) }
    // Starts true, and its switch is disabled, so the row stays On.
    val disabled = remember { mutableStateOf(true) }

    Scaffold {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            item {
                Text("Switch", style = boldTextStyle())
                height(16)
                SwitchRow("Simple Switch", simple)
                SwitchRow("Switch with custom colours", colored, colored = true)
                SwitchRow("Disabled Switch", disabled, enabled = false)
            }
        }
    }
}

/**
 * Takes the MutableState itself rather than a value and a callback, so a toggle writes straight
 * into the caller's state. colored selects custom thumb colours, and enabled = false makes the
 * switch ignore toggles while it still shows its checked state.
 */
@Composable
private fun SwitchRow(
    label: String,
    checked: MutableState<Boolean>,
    colored: Boolean = false,
    enabled: Boolean = true
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Rebuilt from checked on every recomposition, so it reads, for example, "Simple Switch:
        // Off" until the first toggle.
        Text("$label: ${if (checked.value) "On" else "Off"}", style = primaryTextStyle())
        // Rows that are not coloured get SwitchDefaults.colors(); coloured rows set only the two
        // thumb colours and keep the default tracks.
        Switch(
            checked = checked.value,
            onCheckedChange = { checked.value = it },
            enabled = enabled,
            colors = if (colored) SwitchDefaults.colors(
                checkedThumbColor = MaterialTheme.colors.primary,
                uncheckedThumbColor = MaterialTheme.colors.secondary
            ) else SwitchDefaults.colors()
        )
    }
}
