/*
 * Builds a screen whose main area is T1SearchComponent, with a bottom sheet holding a destination
 * picker: a title, a search field backed by local state, a "Choose on Map" row and a divider.
 * BottomSheetScaffold handles dragging and expanding the sheet. This function only supplies the
 * sheet's content, peek height, shape, elevation and background colour. The context is read once
 * from LocalContext and shared by the asset image loads and the body component.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.ui.theme.appIconColor
import com.soldanix.prokitjetpack.ui.theme.highlight

/**
 * BottomSheetScaffold from the material library is marked experimental, so this function must opt
 * in, and so must any caller.
 */
@ExperimentalMaterialApi
@Composable
fun T1BottomSheet() {
    // remember keeps the typed text across recompositions, and it starts empty each time the
    // screen enters composition. Holding a TextFieldValue rather than a String keeps the cursor
    // and selection along with the text.
    var city by remember { mutableStateOf(TextFieldValue("")) }
    val context = LocalContext.current
    // The sheet box is 500dp tall but sheetPeekHeight is 200dp, so the collapsed sheet shows only
    // its top 200dp, including the 20dp padding. The user drags it up to see the rest.
    BottomSheetScaffold(sheetContent = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(500.dp)
                .padding(20.dp)
        ) {
            Column {
                8.height()
                Text(
                    text = "Select Destination",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = boldTextStyle(size = 18.sp)
                )
                16.height()
                // The field is controlled, so onValueChange must write each edit back into city.
                // Without that assignment, typed characters would never appear. The transparent
                // indicator colours remove the underline, so only the 20-radius shape on the
                // secondary background stays visible.
                TextField(value = city,
                    onValueChange = { city = it },
                    modifier = Modifier
                        .padding(4.dp, 8.dp, 8.dp, 4.dp)
                        .fillMaxWidth(),
                    placeholder = { Text("Search Destination") },
                    textStyle = secondaryTextStyle(size = 16.sp),
                    leadingIcon = {
                        Image(
                            assetsToBitmap(context, "t1_ic_search.png")!!.asImageBitmap(),
                            "",
                            modifier = Modifier
                                .height(22.dp)
                                .width(22.dp),
                            colorFilter = ColorFilter.tint(appIconColor)
                        )
                    },
                    shape = 20.radius(),
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
                20.height()
                // The start and end padding indent this row from the search field above.
                // CenterVertically lines up the 16dp icon with the text's midline.
                Row(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The location icon is tinted with the theme's primary colour, while the
                    // search icon uses appIconColor.
                    Image(
                        assetsToBitmap(context, "t1_ic_location.png")!!.asImageBitmap(),
                        "",
                        modifier = Modifier
                            .height(16.dp)
                            .width(16.dp),
                        colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
                    )
                    16.width()
                    Text(text = "Choose on Map", style = boldTextStyle())
                }
                16.height()
                Divider()

            }
        }
    }, sheetPeekHeight = 200.dp, sheetShape = RoundedCornerShape(
        topStart = 30.dp,
        topEnd = 30.dp
    ), sheetElevation = 20.dp, backgroundColor = MaterialTheme.colors.highlight
    ) {
        // This is the scaffold's main content, drawn behind the sheet. It receives the same
        // context used for the sheet's images.
        T1SearchComponent(context = context)
    }
}
