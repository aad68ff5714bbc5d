/*
 * Shows three independent sliders, each backed by its own remembered float state that the slider
 * writes on every drag and the text beneath it reads back. The first and third sliders use the
 * default 0 to 1 range and print the value as a whole percentage. The second uses 0 to 100 with
 * snapping steps and prints the value as a plain number.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Composable
fun VSlider() {
    // Each starting value lies inside its slider's range: 0.5 and 0.3 within 0..1, and 40 within
    // 0..100.
    val simpleValue = remember { mutableStateOf(0.5f) }
    val stepsValue = remember { mutableStateOf(40f) }
    val coloredValue = remember { mutableStateOf(0.3f) }

    Scaffold {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            item {
                Text("Simple Slider", style = boldTextStyle())
                Slider(value = simpleValue.value, onValueChange = { simpleValue.value = it })
                // Scales 0..1 up to a percentage and truncates the result, so 0.456 gives 45.6,
                // which shows as 45% and not 46%.
                Text("Value: ${(simpleValue.value * 100).toInt()}%", style = secondaryTextStyle())
                height(24)
                Text("Slider with steps (0 to 100)", style = boldTextStyle())
                // steps = 9 adds nine stops between the two ends, which gives eleven positions at
                // 0, 10, 20 and so on up to 100; the thumb snaps to these, and the starting value
                // of 40 is already one of them.
                Slider(
                    value = stepsValue.value,
                    onValueChange = { stepsValue.value = it },
                    valueRange = 0f..100f,
                    steps = 9
                )
                // toInt drops any fraction and does not round.
                Text("Value: ${stepsValue.value.toInt()}", style = secondaryTextStyle())
                height(24)
                Text("Slider with custom colours", style = boldTextStyle())
                // Only the thumb and the active track are recoloured; the inactive track keeps the
                // SliderDefaults colour.
                Slider(
                    value = coloredValue.value,
                    onValueChange = { coloredValue.value = it },
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colors.secondary,
                        activeTrackColor = MaterialTheme.colors.primary
                    )
                )
                Text("Value: ${(coloredValue.value * 100).toInt()}%", style = secondaryTextStyle())
            }
        }
    }
}
