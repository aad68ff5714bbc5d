/*
 * Shows a gallery of Material outlined buttons that differ in enabled state, colours, border,
 * shape, size and inner layout, all stacked in one scrolling column inside a Scaffold. Every
 * onClick is empty, so the screen only renders and has no state or click handling.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.views.utils.randomColor

@Composable
fun OutlinedButtons() {

    // The colours are built once per composition and used only by the third button. The content
    // colour comes from the theme's surface colour, and the background is whatever randomColor
    // holds.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = randomColor,
        contentColor = MaterialTheme.colors.surface
    )

    Scaffold(
        content = {
            LazyColumn(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // All nine buttons sit in a single item, so the LazyColumn handles them as one
                // entry and composes them together rather than one by one.
                item {
                    // padding(16.dp, 8.dp) means 16dp left and right and 8dp top and bottom.
                    // Because padding comes before fillMaxWidth, the button fills the width that
                    // is left inside that padding.
                    OutlinedButton(
                        onClick = {},
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .fillMaxWidth()

                    ) {
                        // OutlinedButton's content already lays children out in a row, so this Row
                        // only adds its own centring around the single Text.
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text("Button With Icon")
                        }
                    }

                    // With enabled set to false, Material draws the button in its disabled look
                    // and ignores taps, so the empty onClick never runs.
                    OutlinedButton(
                        onClick = {},
                        enabled = false,
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .fillMaxWidth()

                    ) {
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            // Both images use the same drawable and the same content description,
                            // one on each side of the label.
                            Image(
                                    painter = painterResource(id = R.drawable.ic_outline_more_vert_24px),
                                    contentDescription = "Right Icon"
                                )
                            Text("Button With Icon")
                            Image(
                                    painter = painterResource(id = R.drawable.ic_outline_more_vert_24px),
                                    contentDescription = "Right Icon"
                                )
                        }
                    }

                    // This button is also disabled, so Material uses the disabled colours from the
                    // colours object, not the given background and content colours.
                    OutlinedButton(
                        onClick = {},
                        enabled = false,
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .fillMaxWidth()
                        , colors = colors
                    ) {
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text("Button With Icon")
                        }
                    }


                    // The border argument replaces the default outline with a 1dp red stroke,
                    // while the button's colours stay the defaults.
                    OutlinedButton(
                        onClick = {},
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .fillMaxWidth()
                        , border = BorderStroke(1.dp,Color.Red)
                    ) {
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text("Button With Icon")
                        }
                    }

                    // The shape comes from the radius extension on the Int 12; the width and
                    // padding match the first button.
                    OutlinedButton(
                        onClick = {},
                        shape = 12.radius(),
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .fillMaxWidth()

                    ) {
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text("Button With Icon")
                        }
                    }

                    // Without fillMaxWidth, the button's width comes from its label plus the inner
                    // padding, not from the column.
                    OutlinedButton(
                        onClick = {},
                        shape = 12.radius(),
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                    ) {
                        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text("Button With Icon")
                        }
                    }

                    // The padding is applied first, so width(120.dp) sizes the button itself. The
                    // button is 120dp wide and takes 120 + 16 + 16 = 152dp of row width.
                    OutlinedButton(
                        onClick = {},
                        shape = 12.radius(),
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .width(120.dp)
                    ) {
                        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                            // maxLines = 5 lets the label wrap onto extra lines inside the narrow
                            // 120dp button instead of being cut off after one line.
                            Text("Button With Icon", maxLines = 5)
                        }
                    }

                    // A fixed 120dp height with no width setting makes the button tall, and the
                    // Column centres the label vertically in that height.
                    OutlinedButton(
                        onClick = {},
                        shape = 12.radius(),
                        modifier = Modifier
                            .padding(16.dp, 8.dp)
                            .height(120.dp)
                    ) {
                        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                            Text("Button With Icon", maxLines = 5)
                        }
                    }

                    OutlinedButton(
                        onClick = {},
                        modifier = Modifier
                            .padding(8.dp)

                    ) {
                        // This last button puts its Text straight into the button content with no
                        // Row, and it has the same 8dp padding on every side.
                        Text("Button With Icon")
                    }

                }
            }
        }
    )

}
