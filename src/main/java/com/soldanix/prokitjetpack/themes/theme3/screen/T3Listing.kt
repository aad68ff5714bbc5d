/*
 * Builds the search-results screen: a top app bar with a back arrow and a search icon, and a
 * LazyColumn holding one T3ListComponent per entry returned by t3GetListData. The back arrow
 * finishes the hosting activity directly rather than popping a navigation stack. The search icon
 * is loaded from assets with !!, so the asset must be present.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme3.component.T3ListComponent
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetListData
import com.soldanix.prokitjetpack.ui.theme.appIconColor

/**
 * The bar uses the surface and onSurface colours with a 2dp elevation, and both icons are tinted
 * with appIconColor.
 */
@Composable
fun T3Listing() {
    // Fetched on every composition. The lazy list below reads entries from this list by index.
    val mList = t3GetListData()
    // Used twice: to finish the activity from the back arrow and to load the search icon bitmap.
    val context = LocalContext.current

    // The back arrow's handler casts context to Activity, so tapping it throws a
    // ClassCastException unless LocalContext holds an Activity.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { t3CustomText(title = "Search Results") },
                navigationIcon = {
                    Icon(
                        modifier = Modifier
                            .padding(start = 16.dp)
                            .size(18.dp)
                            .clickable { (context as Activity).finish() },
                        tint = appIconColor,
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "Back Button",
                    )
                },
                actions = {
                    val id = context.assetsToBitmap("t3_ic_search.png")!!.asImageBitmap()

                    Image(
                        bitmap = id,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .height(18.dp)
                            .width(18.dp)
                            .clickable(onClick = {}
                            ),
                        colorFilter = ColorFilter.tint(appIconColor)
                    )
                },
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface,
                elevation = 2.dp
            )
        },
        content = {
            LazyColumn(contentPadding = PaddingValues(top = 16.dp), modifier = Modifier) {
                // items(count) together with the index lookup renders every entry in order. An
                // empty list shows only the 16dp top padding.
                items(mList.size) { index ->
                    val model = mList[index]
                    T3ListComponent(model)
                }
            }
        }
    )
}
