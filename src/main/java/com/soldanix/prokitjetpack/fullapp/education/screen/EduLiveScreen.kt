package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Message bar only: value is always "" and onValueChange does nothing, so the field shows just its
 * "Message" label and keeps no typed text.
 */
@Composable
fun EduLiveScreen() {
    Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the field all row width left after the 16dp side padding, so the field
        // grows or shrinks with the screen.
        OutlinedTextField(modifier = Modifier
            .weight(1f),
            value = "",
            singleLine = true,
            onValueChange ={},label = { Text("Message", style = secondaryTextStyle()) },
            readOnly = true,
            textStyle = secondaryTextStyle(),
            trailingIcon = {
                // Round send button inside the message field
                Box(modifier = Modifier
                    .padding(end = 8.dp)
                    .clip(CircleShape)
                    .size(30.dp)
                    .background(MaterialTheme.colors.primary)) {
                    // The Box modifiers run in order: padding first keeps the 8dp end gap outside
                    // the circle, and clip before background makes the 30dp primary fill round.
                    IconButton(
                        onClick = {},
                    ) {
                        // Padding inside size(22.dp) shrinks the drawn icon to 22 − 2×4 = 14dp.
                        Icon(Icons.Filled.Send, contentDescription = null, modifier = Modifier
                            .size(22.dp)
                            .padding(4.dp), tint = Color.White)
                    }
                }
            },
        )
    }
}
