/*
 * Lists six sample buttons inside a single lazy item, separated by 16-unit gaps from the height
 * helper. Every button except the last shares one full-width modifier, while the last has no
 * modifier and so takes only the width of its label. The buttons differ by their enabled flag,
 * their colours and the shape returned by radius.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.views.utils.randomColor

/** The "Button" entry: plain, disabled, coloured and rounded buttons, with their labels from this folder. */
@Composable
fun DefaultButton() {
    // Built once and reused for five buttons; a Modifier is an immutable chain, so sharing it
    // carries no state between the buttons.
    val modifier = Modifier.fillMaxWidth()
    Scaffold {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A single item holds every button, so the whole group is composed at once and
            // Arrangement.Center centres it as one block.
            item {
                Button(onClick = {}, modifier = modifier) { Text("Button") }
                height(16)
                // With enabled = false the button ignores clicks and draws with its disabled
                // colours.
                Button(onClick = {}, enabled = false, modifier = modifier) { Text("Disabled Button") }
                height(16)
                Button(
                    onClick = {}, modifier = modifier,
                    colors = ButtonDefaults.buttonColors(backgroundColor = randomColor),
                    content = CustomColorsButtonText
                )
                height(16)
                Button(onClick = {}, modifier = modifier, shape = 24.radius(), content = RoundedButtonContent)
                height(16)
                Button(onClick = {}, modifier = modifier, shape = 8.radius(), content = CustomizeRoundedBorderButtonText)
                height(16)
                // No modifier is passed, so unlike the buttons above this one wraps its content
                // instead of filling the width.
                Button(onClick = {}, shape = 16.radius(), content = WrapContentRoundedBorderButtonText)
            }
        }
    }
}
