/*
 * Shows a full-screen "no results" error page: a cropped background image with a bottom-aligned
 * block of white headline, message text and a rounded search field drawn over it. The only state
 * is the search field's text, which is held in this composable and written back on each edit.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error8NoResultScreen() {
    val context = LocalContext.current
    // remember keeps the TextFieldValue, which holds text, cursor and selection, across
    // recompositions; it starts empty and is lost when the screen leaves composition.
    var search by remember { mutableStateOf(TextFieldValue("")) }
    // Making the indicator transparent for the focused, unfocused and disabled states hides the
    // underline, so the white fill and the rounded shape alone outline the field.
    val colors = TextFieldDefaults.textFieldColors(
        backgroundColor = Color.White,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )
    Scaffold {
        // Box draws its children in order, so the image sits underneath and the column is layered
        // on top of it.
        Box(contentAlignment = Alignment.BottomStart) {
            // Crop scales the bitmap to cover the whole box while keeping its aspect ratio,
            // trimming what overflows. The !! means the screen needs assetsToBitmap to return a
            // bitmap; a null result throws during composition.
            Image(
                bitmap = assetsToBitmap(context, "error_ic_noResult.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // With Arrangement.Bottom, the single item is pushed to the bottom edge, 55dp above
            // it, whenever it is shorter than the screen; taller content can scroll instead.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 35.dp, end = 40.dp, bottom = 55.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // All three elements share one item, so they are laid out and scrolled together as
                // a single block.
                item {
                    Text(
                        text = "No Results",
                        style = primaryTextStyle(color = Color.White, size = 30.sp)
                    )
                    24.height()
                    // The explicit \n characters fix the line breaks, and the 22sp line height
                    // gives the 15sp text extra spacing between lines.
                    Text(
                        text = "Sorry, there are no results for \nthis search, Please try another \nphrase",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(color = Color.White, size = 15.sp)

                    )
                    24.height()
                    // The field is controlled: it shows only what is in search, so writing it in
                    // onValueChange is what makes typed characters appear.
                    TextField(
                        value = search,
                        onValueChange = {
                            search = it
                        },
                        textStyle = primaryTextStyle(color = Color.Black, textAlign = TextAlign.Start),
                        placeholder = {
                            Text(
                                text = "Search…",
                                style = TextStyle(
                                    color = Color.Gray,
                                    fontSize = 15.sp,
                                    baselineShift = BaselineShift(0.1f)
                                )
                            )
                        },
                        trailingIcon = {
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = "",
                            )
                        },
                        modifier = Modifier
                            .padding(start = 0.dp, end = 8.dp, top = 8.dp, bottom = 4.dp)
                            .fillMaxWidth()
                            .height(50.dp),
                        maxLines = 1,
                        colors = colors,
                        shape = 24.radius()
                    )
                }
            }
        }
    }
}
