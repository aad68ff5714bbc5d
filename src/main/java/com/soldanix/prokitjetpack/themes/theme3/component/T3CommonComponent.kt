/*
 * Supplies the third theme's shared widgets: a rounded primary button and a search-result row. The
 * row reads a T3ItemModel and passes each text field through validate(), so a null shows as an
 * empty string. It also turns the rating text into a row of stars.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

const val t3LblYourContentUpToDate = "Your content is up to date"

/** The theme's rounded primary button. */
@Composable
fun CommonButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    // The corners round at 24 dp, and the label is bold white on the theme's primary colour, with
    // 16 dp of extra side padding. onClick defaults to doing nothing.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = 24.radius(),
        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
    ) {
        Text(text = text, modifier = Modifier.padding(horizontal = 16.dp), style = boldTextStyle(color = Color.White))
    }
}

/** One search result: the place's picture, name, distance, rating and description. */
@Composable
fun T3ListComponent(item: T3ItemModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The picture is cropped to fill a 90 dp square and then clipped to 16 dp corners.
        LoadNetworkImage(
            image = item.image.validate(),
            modifier = Modifier.size(90.dp).clip(16.radius()),
            contentScale = ContentScale.Crop
        )
        16.width()
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = item.name.validate(), style = boldTextStyle())
            Text(text = item.duration.validate(), style = secondaryTextStyle())
            // toInt() truncates toward zero, so "3.9" gives three stars. A null or non-numeric
            // rating gives 0, and a negative one draws nothing, since repeat runs no times for
            // counts below one.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The rating is text with a fraction, such as "4.5"; its whole stars are drawn.
                repeat(item.rating?.toFloatOrNull()?.toInt() ?: 0) {
                    // Each star is a 16 dp tall amber icon, and its label "Star" is given once for
                    // every star drawn.
                    Icon(Icons.Default.Star, contentDescription = "Star", tint = Color(0xFFFFC107), modifier = Modifier.height(16.dp))
                }
            }
            Text(text = item.description.validate(), style = secondaryTextStyle())
        }
    }
}
