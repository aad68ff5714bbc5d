/*
 * Builds the theme-3 search page as a vertical stack of three sections separated by fixed spacers:
 * a rounded search field with a Cancel label, a history header above a horizontal row of chips,
 * and a "You might like" grid. T3Search reads the context once and passes it only to the search
 * bar, the one section that loads an asset icon. The history and grid sections take their items
 * from the t3GetSearchSelectionListData and t3GetSearchListData functions. The typed text is held
 * in state local to T3SearchBar, so no other section reacts to it.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme3.component.T3SearchLikeComponent
import com.soldanix.prokitjetpack.themes.theme3.component.T3SearchSelectionComponent
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetSearchListData
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetSearchSelectionListData
import com.soldanix.prokitjetpack.ui.theme.appIconColor

@ExperimentalFoundationApi
@Composable
fun T3Search() {
    val ctx = LocalContext.current
    Scaffold { _ ->
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each section emits straight into this Column, so the spacers and section contents
            // stack in call order. The grid comes last and scrolls within the height left below
            // the earlier sections.
            16.height()
            T3SearchBar(ctx)
            20.height()
            T3SearchHistory()
            16.height()
            T3SearchLike()
        }
    }
}

@Composable
fun T3SearchBar(context: Context) {
    // TextFieldValue holds the cursor and selection as well as the text, and remember keeps it
    // across recompositions. The onValueChange handler must store each edit, because TextField
    // only displays what this state contains.
    val textState = remember { mutableStateOf(TextFieldValue("")) }
    // Transparent indicator colours for the focused, unfocused and disabled states hide the
    // underline. Only the rounded filled shape in the secondary colour remains.
    val color = TextFieldDefaults.textFieldColors(
        backgroundColor = MaterialTheme.colors.secondary,
        focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent
    )
    // Weights of 4 and 1 give the field four fifths of the width left after the 16dp side padding
    // and give the Cancel label one fifth.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        TextField(
            value = textState.value,
            onValueChange = {
                textState.value = it
            },
            Modifier.weight(4f),
            textStyle = primaryTextStyle(textAlign = TextAlign.Start),
            placeholder = { Text("Search") },
            leadingIcon = {
                Image(
                    bitmap = assetsToBitmap(context, "t3_ic_search.png")!!.asImageBitmap(),
                    "",
                    Modifier.height(18.dp).width(18.dp),
                    colorFilter = ColorFilter.tint(appIconColor)
                )
            },
            maxLines = 1,
            shape = 30.radius(),
            colors = color
        )
        Text(
            "Cancel", Modifier.weight(1f),
            style = primaryTextStyle(),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Emits a header row, a spacer and a chip strip into the caller's Column. Each chip's name is
 * unwrapped with !!, so an entry with a null name throws during composition.
 */
@Composable
fun T3SearchHistory() {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.SpaceBetween, Alignment.Top) {
        Text("History", style = primaryTextStyle())
        Text("Clear", Modifier.clickable {}, style = secondaryTextStyle())
    }
    16.height()

    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
        // Each chip gets a 12dp end gap in addition to the row's 12dp horizontal content padding.
        // Role.Tab reports the chip as a tab to accessibility services.
        itemsIndexed(t3GetSearchSelectionListData()) { _, data ->
            T3SearchSelectionComponent(
                data.name!!,
                Modifier.padding(end = 12.dp).clickable(role = Role.Tab, onClick = {})
            )
        }
    }
}

/**
 * GridCells.Adaptive(140.dp) fits as many columns of at least 140dp as the width allows and shares
 * the leftover space among them. For example, a 360dp width minus the 16dp start padding leaves
 * 344dp, which holds 2 columns of 172dp each.
 */
@ExperimentalFoundationApi
@Composable
fun T3SearchLike() {
    // Like T3SearchHistory, this function emits into the caller's Column, so the title, spacer and
    // grid stack vertically there.
    Text("You might like", Modifier.padding(start = 16.dp), style = primaryTextStyle())
    16.height()
    LazyVerticalGrid(GridCells.Adaptive(140.dp), Modifier.padding(start = 16.dp)) {
        itemsIndexed(t3GetSearchListData()) { _, data ->
            T3SearchLikeComponent(data)
        }
    }
}
