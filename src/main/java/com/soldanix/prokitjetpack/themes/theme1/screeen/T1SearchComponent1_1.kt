/*
 * Builds a hotel search form as Compose content: a title row with a send icon, a city field,
 * check-in and check-out fields, a guest count field and a room counter. Every value lives in a
 * MutableState passed to the constructor, so the caller owns the values and can read them back
 * after the user edits them. The city and guest fields write each edit into their states, and the
 * room buttons add or subtract one from selectedState. The check-in and check-out fields only show
 * what the caller puts into their states. The caller emits the content by calling the instance
 * through invoke inside a lazy list item, and each state read during composition makes the form
 * redraw when that state changes.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.ui.theme.appIconColor

// Content of the hotel search form list item.
internal class T1SearchComponent1_1(
    private val cityState: MutableState<TextFieldValue>,
    private val textFieldColor: TextFieldColors,
    private val context: Context,
    private val checkInState: MutableState<TextFieldValue>,
    private val checkOutState: MutableState<TextFieldValue>,
    private val guestState: MutableState<TextFieldValue>,
    private val selectedState: MutableState<Int>,
) {
    /**
     * Declared as operator invoke so a caller holding an instance can write it like a composable
     * call, passing the LazyItemScope of the item it is drawn in.
     */
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        // SpaceBetween with fillMaxWidth pins the title to the start edge and the send icon to the
        // end edge, and the icon is centred vertically against the taller 22.sp title.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The explicit arguments leave colour, size and weight unspecified or null, so the
            // bold 22.sp style at the end sets the look; a non-null fontSize here would override
            // that style's size.
            Text(text = "Search Hotels",
                modifier = Modifier,
                color = Color.Unspecified,
                fontSize = TextUnit.Unspecified,
                fontStyle = null,
                fontWeight = null,
                fontFamily = null,
                letterSpacing = TextUnit.Unspecified,
                textDecoration = null,
                textAlign = null,
                lineHeight = TextUnit.Unspecified,
                overflow = TextOverflow.Clip,
                softWrap = true,
                maxLines = Int.MAX_VALUE,
                onTextLayout = {},
                style = boldTextStyle(fontSize = 22.sp)
            )
            // The bitmap is loaded from the app's assets on every recomposition, and !! makes
            // composition throw if assetsToBitmap returns null. The tint repaints the image in the
            // theme's primary colour, and the click handler is empty, so a tap has no effect on
            // any state.
            Image(
                bitmap = context.assetsToBitmap("t1_ic_send.png")!!.asImageBitmap(),
                "",
                modifier = Modifier
                    .height(22.dp)
                    .width(22.dp)
                    .clickable { },
                colorFilter = ColorFilter.tint(color = MaterialTheme.colors.primary)
            );

        }
        22.height()
        Text(
            text = "City/Hotels", style = secondaryTextStyle(),
            modifier = Modifier
        )
        // Each edit is written straight into cityState, and the field shows cityState.value, so
        // the typed text appears only because the caller's state is updated and read back on
        // recomposition.
        TextField(
            value = cityState.value,
            onValueChange = { cityState.value = it },
            modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 8.dp, bottom = 4.dp).fillMaxWidth(),
            textStyle = primaryTextStyle(textAlign = TextAlign.Start),
            placeholder = { Text(text = "City") },
            leadingIcon = { Icon(Icons.Filled.LocationOn, contentDescription = "") },
            maxLines = 1,
            shape = 12.radius(),
            colors = textFieldColor
        )
        26.height()

        // Both columns in this row use weight(1f), so after the 16.dp gap they split the remaining
        // width equally, whatever their labels contain.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                Text(
                    text = "Check in", style = secondaryTextStyle(),
                    modifier = Modifier
                )
                // With readOnly set and an empty onValueChange, typing cannot change checkInState;
                // the shown date changes only if other code assigns checkInState.value. The
                // clickable handler is also empty.
                TextField(
                    value = checkInState.value,
                    onValueChange = { },
                    modifier = Modifier
                        .padding(start = 0.dp, top = 8.dp, end = 8.dp, bottom = 4.dp)
                        .fillMaxWidth()
                        .clickable {

                    },
                    readOnly = true,
                    textStyle = primaryTextStyle(textAlign = TextAlign.Start),
                    placeholder = { Text(text = "check in") },
                    leadingIcon = { Icon(Icons.Filled.DateRange, contentDescription = "") },
                    shape = 12.radius(),
                    colors = textFieldColor
                )
            }
            16.width()
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                Text(
                    text = "Check Out", style = secondaryTextStyle(),
                    modifier = Modifier
                )
                // Same read-only arrangement as check-in, but without a clickable modifier, so
                // only code outside this form can set checkOutState.
                TextField(
                    value = checkOutState.value,
                    onValueChange = { },
                    modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 8.dp, bottom = 4.dp).fillMaxWidth(),
                    readOnly = true,
                    textStyle = primaryTextStyle(textAlign = TextAlign.Start),
                    placeholder = { Text(text = "check out") },
                    leadingIcon = { Icon(Icons.Filled.DateRange, contentDescription = "") },
                    shape = 12.radius(),
                    colors = textFieldColor
                )
            }
        }
        26.height()

        // This row repeats the equal-weight, two-column layout of the date row, so the guest field
        // lines up under check-in and the room counter under check-out.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                Text(
                    text = "Guest Detail", style = secondaryTextStyle(),
                    modifier = Modifier
                )
                // The guest count is free text kept in guestState as a TextFieldValue. Nothing
                // here parses it as a number, and singleLine keeps it on one line.
                TextField(
                    value = guestState.value,
                    onValueChange = { guestState.value = it },
                    modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 8.dp, bottom = 4.dp).fillMaxWidth(),
                    textStyle = primaryTextStyle(),
                    placeholder = { Text(text = "Geust Count") },
                    leadingIcon = { Icon(Icons.Filled.Person, contentDescription = "") },
                    singleLine = true,
                    shape = 12.radius(),
                    colors = textFieldColor
                )
            }
            16.width()
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                Text(
                    text = "Room", style = secondaryTextStyle(),
                    modifier = Modifier
                )
                // This spacing stands in for the 8.dp top padding that the TextFields in the other
                // columns have, so the counter starts at the same height as its neighbours.
                8.height()
                // SpaceBetween puts the add button at the start, the count in the middle and the
                // second button at the end. The 8.dp end padding matches the end padding of the
                // TextFields so the right edges line up.
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(end = 8.dp, bottom = 0.dp, top = 0.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Each tap adds one to selectedState, with no upper limit checked here; for
                    // example, a count of 1 becomes 2 and the text between the buttons redraws.
                    OutlinedButton(
                        { selectedState.value += 1
                        }, Modifier.width(40.dp).height(50.dp),
                        shape = 12.radius(),
                        border = BorderStroke(1.dp, color = appIconColor),
                        content = {
                            Icon(
                                Icons.Filled.Add,
                                modifier = Modifier.size(22.dp),
                                contentDescription = ""
                            )
                        });
                    // Reading selectedState.value inside this string template subscribes the Text
                    // to the state, so it recomposes with the new number after either button
                    // changes it.
                    Text(
                        text = "${selectedState.value}",
                        modifier = Modifier,
                        color = Color.Unspecified,
                        fontSize = TextUnit.Unspecified,
                        fontStyle = null,
                        fontWeight = null,
                        fontFamily = null,
                        letterSpacing = TextUnit.Unspecified,
                        textDecoration = null,
                        textAlign = null,
                        lineHeight = TextUnit.Unspecified,
                        overflow = TextOverflow.Clip,
                        softWrap = true,
                        maxLines = Int.MAX_VALUE,
                        onTextLayout = {},
                        style = primaryTextStyle()
                    )
                    // Each tap subtracts one from selectedState, and this code checks no lower
                    // limit; from 1, two taps give -1. The icon is drawn from the ic_brush
                    // drawable rather than the material icon set.
                    OutlinedButton(
                        { selectedState.value -= 1
                        }, Modifier.width(40.dp).height(50.dp),
                        shape = 12.radius(),
                        border = BorderStroke(1.dp, color = appIconColor),
                        content = {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_brush),
                                contentDescription = "",
                                modifier = Modifier.size(22.dp)
                            )
                        });
                }
            }
        }
    }
}
