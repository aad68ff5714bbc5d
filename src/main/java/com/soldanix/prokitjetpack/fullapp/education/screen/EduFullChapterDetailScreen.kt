/*
 * Builds the chapter detail screen: a top bar with back navigation and action icons, a scrolling
 * content list, and a floating bottom card whose instruction button opens a confirmation dialog.
 * Two remembered flags carry all of the screen's own state: one switches the save icon's asset and
 * tint, the other decides whether the dialog is composed. Every click that changes a flag makes
 * Compose recompose and redraw with the new value. Back navigation pops the supplied
 * NavHostController, and the dialog's background colour is read from a stored boolean preference
 * each time it recomposes.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark

/**
 * Screen composable for one chapter; the experimental annotation carries the Material opt-in up to
 * every caller, which must opt in too. The only outside dependency is the navigation controller,
 * used solely to pop the back stack.
 */
@ExperimentalMaterialApi
@Composable
fun EduFullChapterDetailScreen(navController: NavHostController) {
    // The context is needed only by assetsToBitmap to load the PNG icons from the app's assets.
    val context = LocalContext.current
    // Save toggle state, kept with remember rather than a saveable variant, so it survives
    // recomposition but starts again at false each time the screen re-enters composition.
    var liked by remember {
        mutableStateOf(false)
    }
    // Controls the instruction dialog: true composes the AlertDialog further down, and every
    // dialog exit path sets it back to false.
    var openDialog by remember {
        mutableStateOf(false)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposableSingletonsEduFullChapterDetailScreenKt1() },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // This icon gets a localized content description, while the asset-based
                        // action images below pass an empty one.
                        Icon(
                            Icons.Default.ArrowBack,
                            stringResource(R.string.proproCDBack),
                            tint = MaterialTheme.colors.onPrimary
                        )
                    }
                },
                actions = {
                    Image(
                        bitmap = assetsToBitmap(
                            context,
                            if (liked) "edu_ic_fillSave.png" else "edu_ic_unFillSave.png"
                        )!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clickable(onClick = { liked = !liked }),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(
                            color = if (liked) Color.Red else MaterialTheme.colors.onPrimary
                        )
                    )
                    16.width()
                    Image(
                        bitmap = assetsToBitmap(
                            context,
                            "edu_ic_material.png"
                        )!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clickable(onClick = {
                            }),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(
                            color = MaterialTheme.colors.onPrimary
                        )
                    )
                    IconButton(onClick = { }) {
                        ImageWithTxt(
                            modifier = Modifier.size(20.dp, 24.dp),
                            colorOverlay = MaterialTheme.colors.onPrimary,
                            txt = "0",
                            textColor = MaterialTheme.colors.onPrimary
                        )
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        }
    ) {
        // BottomCenter alignment plus declaration order lets the card, declared after the list,
        // draw on top of the list's lower edge instead of being laid out below it.
        Box(contentAlignment = Alignment.BottomCenter) {
            // The bottom padding is 0 so the list runs to the screen edge beneath the floating
            // card; the other three sides get 16 dp.
            LazyColumn(
                Modifier
                    .padding(16.dp, 16.dp, 16.dp, 0.dp)
                    .fillMaxSize()
            ) {
                // All scrollable content is a single lazy item, and the item scope is passed into
                // the helper as its receiver argument.
                item { ComposableSingletonsEduFullChapterDetailScreenKt5(this) }
            }
            // Floats 32 dp above the bottom edge with an 8 dp shadow, using the same 16 radius
            // shape as the dialog.
            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 32.dp),
                shape = 16.radius(),
                elevation = 8.dp
            ) {
                // Horizontal padding of 8 dp keeps the first and last controls off the card's
                // rounded corners.
                Row(
                    modifier = Modifier.padding(8.dp, 0.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    IconButton(onClick = {
                    }) {
                        // Same helper as the top bar counter, here given the text "10%" instead of
                        // "0".
                        ImageWithTxt(
                            modifier = Modifier.size(20.dp, 24.dp),
                            colorOverlay = MaterialTheme.colors.onPrimary,
                            txt = "10%",
                            textColor = MaterialTheme.colors.onPrimary
                        )
                    }
                    8.width()
                    // A 2 dp wide, 16 dp tall gray box at half alpha acts as the vertical divider
                    // between the two controls.
                    Box(
                        modifier = Modifier
                            .height(16.dp)
                            .width(2.dp)
                            .background(Color.Gray.copy(alpha = 0.5f))
                    )
                    8.width()
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The only control on the card that changes state: tapping sets
                        // openDialog, which makes the block below compose the dialog.
                        IconButton(onClick = {
                            openDialog = true
                        }) {
                            // Unlike the two text-labelled calls, this one passes an explicit
                            // asset file name, tints it with the primary colour and is larger at
                            // 30 by 30 dp.
                            ImageWithTxt(
                                modifier = Modifier.size(30.dp, 30.dp),
                                imageFileName = "edu_ic_instruction.png",
                                colorOverlay = MaterialTheme.colors.primary
                            )
                        }
                        // The dialog is declared inside the Column, but AlertDialog opens in its
                        // own window, so this placement does not change the card's layout.
                        if (openDialog) {
                            // Dismissing by tapping outside or pressing back goes through
                            // onDismissRequest, which clears the same flag as the two buttons.
                            AlertDialog(
                                onDismissRequest = { openDialog = false },
                                buttons = {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(8.dp, 0.dp, 8.dp, 16.dp),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // Both buttons take weight 1f, so after the 16 spacing
                                        // they split the row's remaining width equally.
                                        OutlinedButton(
                                            onClick = { openDialog = false },
                                            modifier = Modifier.weight(1f),
                                            shape = 24.radius(),
                                            colors = ButtonDefaults.outlinedButtonColors(
                                                contentColor = Color.Red
                                            ),
                                            border = BorderStroke(1.dp, Color.Gray)
                                        ) {
                                            // The explicit gray text colour overrides the content
                                            // colour supplied by the button colours.
                                            Text(
                                                text = stringResource(R.string.agentNo),
                                                color = Color.Gray
                                            )
                                        }
                                        16.width()
                                        // Both buttons only close the dialog, and the shapes
                                        // differ: 24 radius on the outlined one, 40 here.
                                        Button(
                                            onClick = { openDialog = false },
                                            modifier = Modifier.weight(1f),
                                            shape = 40.radius(),
                                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                                        ) {
                                            // No colour is given here, so the text takes the
                                            // content colour that buttonColors pairs with the
                                            // primary background.
                                            Text(text = stringResource(R.string.yes))
                                        }
                                    }
                                },
                                title = {
                                    Text(
                                        text = stringResource(R.string.instructions),
                                        color = MaterialTheme.colors.onPrimary,
                                        fontSize = MaterialTheme.appDefTextSizes.small
                                    )
                                },
                                text = {
                                    Column {
                                        // The string resource is passed as HTML markup and
                                        // rendered by DrawSpannableText rather than a plain Text.
                                        DrawSpannableText(html = stringResource(R.string.lorem_hindi_detail))
                                    }
                                },
                                shape = 16.radius(),
                                backgroundColor =
                                if (sharedPrefInstance
                                        .getBooleanValue("PREF_MODE", false)
                                ) appBarDarkBlackDark else MaterialTheme.colors.surface
                            )

                        }
                    }
                }
            }

        }

    }
}
