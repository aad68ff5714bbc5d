/*
 * Shows a nearby-places dashboard section: a horizontally scrolling row of category tiles above a
 * scrolling grid of search cards. Both lists are fetched from t3GetCategory and
 * t3GetSearchListData inside their lazy content blocks. Each category is drawn by T3NearbyCategory
 * as a network image in a rounded grey square above its name.
 */
package com.soldanix.prokitjetpack.themes.theme3.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetCategory
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetSearchListData
import com.soldanix.prokitjetpack.ui.theme.appLightGreyColor

/**
 * Callers of this composable must also opt into ExperimentalFoundationApi.
 */
@ExperimentalFoundationApi
@Composable
fun T3DashboardNearByComponent() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(
            contentPadding = PaddingValues(start = 16.dp)
        ) {
            // Items are read by position from 0 to size minus 1 of this list.
            val mListCategory = t3GetCategory()
            items(mListCategory.size) { index ->
                T3NearbyCategory(mListCategory[index])
            }
        }
        30.height()
        // Adaptive cells fit as many columns as the width allows, each at least 140dp; for
        // example, a 344dp width after the 16dp start padding gives 2 columns of 172dp.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(140.dp),
            modifier = Modifier.padding(start = 16.dp),
            contentPadding = PaddingValues(bottom = 80.dp)
        ) {
            val mSearchList = t3GetSearchListData()
            items(mSearchList.size) { index ->
                T3SearchLikeComponent(mSearchList[index])
            }
        }
    }
}

@Composable
fun T3NearbyCategory(item: T3ItemModel) {
    // The 20dp end padding spaces neighbouring tiles apart in the row.
    Column(
        modifier = Modifier.padding(end = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clipping comes before background so the grey fill takes the rounded shape.
        Box(
            modifier = Modifier
                .clip(10.radius())
                .background(appLightGreyColor)
                .height(60.dp)
                .width(60.dp),
        ) {
            // Both image here and name below must be non-null, since !! throws otherwise.
            LoadNetworkImage(item.image!!, modifier = Modifier
                .padding(8.dp)
                .align(Alignment.Center))
        }
        6.height()
        Text(text = item.name!!, style = primaryTextStyle(fontSize = 14.sp))
    }
}
