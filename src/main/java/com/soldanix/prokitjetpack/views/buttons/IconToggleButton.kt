/*
 * Shows a centred demo screen with two icon toggle buttons, a heart and a send arrow, and a bold
 * line of text that sums up both. Each button's checked flag lives in its own remembered state,
 * and its onCheckedChange writes the new value back there. Because the buttons, their animated
 * tints and the text all read those states, Compose redraws them whenever either flag flips.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

/**
 * Takes no parameters and builds the whole screen from local state, so any composition can call it
 * as is.
 */
@Composable
fun IconToggleButtons(){
    // Starts as true, so the heart is drawn in the primary colour on first display.
    val liked = remember {
        mutableStateOf(true)
    }
    // Starts as false; remember keeps both flags across recompositions but not across
    // configuration changes.
    val saved = remember {
        mutableStateOf(false)
    }

    Scaffold {
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Row(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checked flag mirrors liked, and this callback is the only place that
                    // changes liked.
                    IconToggleButton(checked = liked.value, onCheckedChange = {
                        liked.value = it
                    }) {

                        // animateColorAsState fades the tint towards the new target rather than
                        // snapping to it when liked toggles between primary and light grey.
                        val tint = animateColorAsState( if (liked.value) MaterialTheme.colors.primary else Color.LightGray,)

                        Icon(
                            imageVector = Icons.Filled.Favorite,
                            contentDescription = "Localized description",
                            modifier = Modifier
                                .height(250.dp)
                                .width(250.dp),
                            tint = tint.value,
                        )
                    }
                    16.width()
                    IconToggleButton(
                        checked = saved.value,
                        onCheckedChange = { saved.value = it }
                    ) {
                        val tint = animateColorAsState(if (saved.value) MaterialTheme.colors.primary else Color.LightGray,)

                        Icon(
                            imageVector = Icons.Filled.Send,
                            contentDescription = "Localized description",
                            modifier = Modifier
                                .height(250.dp)
                                .width(250.dp),
                            tint = tint.value
                        )
                    }
                }

                // With the starting values, liked true and saved false, this gives "Liked and
                // Unsend"; toggling both buttons gives "Unliked and Send".
                val info = (if (liked.value) "Liked" else "Unliked") + " and " + (if (saved.value) "Send" else "Unsend")

                Text(text = info, style = boldTextStyle(size = 20.sp))
            }
        }
    }

}
