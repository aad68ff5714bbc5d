/*
 * Builds a scrolling listing screen with a search field on top, then one card per entry from
 * t1GetListData. Each card shows a network image, the name, a nightly price, a star badge with the
 * review count and a review text. One LazyColumn holds everything: the search field is its first
 * item and the cards follow, each found by its index into the list. The search field keeps its own
 * typed text, and nothing here uses that text to filter the list.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appIconColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme1.utils.t1GetListData

@Composable
fun T1Listing() {
    // mList is not wrapped in remember, so t1GetListData runs again every time T1Listing
    // recomposes.
    val mList = t1GetListData()

    Scaffold { it ->

        LazyColumn(contentPadding = PaddingValues(16.dp)) {
            // Because the search field is an ordinary leading item, it scrolls off with the cards
            // instead of staying pinned above them.
            item {
                SearchComponent()
            }
            // items(mList.size) hands each row its index as `it`, which shadows the Scaffold's
            // `it`, and every field read below indexes mList with it. An empty list shows only the
            // search field.
            items(mList.size) {
                // image, name, price, totalReview and review are all read with !!, so each entry
                // must have every one of them non-null or composing that row throws.
                LoadNetworkImage(
                    mList[it].image!!, modifier = Modifier
                        .clip(10.radius())
                        .fillMaxWidth()
                        .height(200.dp)
                )
                12.height()
                // SpaceBetween puts the name at the start edge and the price group at the end
                // edge. Top alignment keeps both lined up at their tops when their heights differ.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(mList[it].name!!, style = boldTextStyle())
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(mList[it].price!!, style = boldTextStyle())
                        4.width()
                        Text("/per night", style = secondaryTextStyle())
                    }
                }
                6.height()
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The modifier order matters here. Clipping comes before background, so the
                    // primary fill takes the 8 rounded corners. Padding comes after background, so
                    // it insets the star and count inside the coloured area rather than around it.
                    Box(
                        modifier = Modifier
                            .clip(8.radius())
                            .background(MaterialTheme.colors.primary)
                            .padding(8.dp, 2.dp, 8.dp, 2.dp)
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The star is 14dp square and tinted white to match the white
                            // review-count text beside it in the badge.
                            Icon(
                                imageVector = Icons.Default.Star,
                                "",
                                modifier = Modifier
                                    .height(14.dp)
                                    .width(14.dp)
                                    .align(Alignment.CenterVertically),
                                tint = Color.White,
                            )
                            4.width()
                            Text(
                                mList[it].totalReview!!,
                                style = secondaryTextStyle(color = Color.White)
                            )
                        }
                    }
                    8.width()
                    Text(mList[it].review!!, style = secondaryTextStyle())
                }
                // This 30 gap is the last element of each row, so it separates consecutive cards
                // and also follows the final one.
                30.height()
            }
        }
    }
}

/**
 * The listing's search field, styled like the Search screen's fields: its search icon, a rounded
 * shape, no indicator lines, and the same fill and hint colours. It holds what is typed.
 */
@Composable
fun SearchComponent() {
    val context = LocalContext.current
    // The TextFieldValue carries the text along with its cursor and selection. remember keeps it
    // across recompositions, and onValueChange writes each edit back into it.
    var search by remember { mutableStateOf(TextFieldValue("")) }
    // assetsToBitmap is forced with !!, so a missing search asset throws when the icon composes.
    // The fill colour follows the PREF_MODE boolean: true gives the theme's surface colour, and
    // false gives secondary.
    OutlinedTextField(
        value = search,
        onValueChange = { search = it },
        leadingIcon = {
            Image(
                bitmap = assetsToBitmap(context, "t1_ic_search.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.height(18.dp).width(18.dp),
                colorFilter = ColorFilter.tint(appIconColor)
            )
        },
        placeholder = { Text(text = "Search", color = MaterialTheme.colors.primaryVariant) },
        singleLine = true,
        shape = RoundedCornerShape(4.dp),
        colors = TextFieldDefaults.textFieldColors(
            focusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) MaterialTheme.colors.surface
            else MaterialTheme.colors.secondary
        ),
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
    )
}
