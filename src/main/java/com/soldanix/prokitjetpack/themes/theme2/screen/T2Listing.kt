/*
 * Renders a screen of organizations: a Scaffold whose top bar is ComposableSingletonsT2ListingKt5
 * and whose body is a lazy list with one row per entry of the organization collection. Each row
 * shows a 48 dp network image with rounded corners, then the entry's title stacked over its
 * subtitle.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme2.utils.organization

@ExperimentalMaterialApi
@Composable
fun T2Listing() {
    // Also serves as T2Dialog's backdrop: the Organizations bar over the organizations list.
    Scaffold(
        topBar = ComposableSingletonsT2ListingKt5,
        content = { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                // Rows are composed lazily, only as they scroll into view. An empty collection
                // leaves an empty body under the bar. No key is given, so rows are identified by
                // position. The Scaffold padding applied above keeps the first row from sitting
                // under the top bar.
                items(organization) { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // clip comes after size, so the 48 dp square is what gets rounded.
                        // networkImage goes through validate() before it is loaded.
                        LoadNetworkImage(
                            image = item.networkImage.validate(),
                            modifier = Modifier.size(48.dp).clip(16.radius())
                        )
                        // 16.width() puts a gap between the image and the text column.
                        16.width()
                        Column {
                            // Bold title over secondary-styled subtitle, both taken as they are
                            // from the item.
                            Text(text = item.title, style = boldTextStyle())
                            Text(text = item.subtitle, style = secondaryTextStyle())
                        }
                    }
                }
            }
        }
    )
}
